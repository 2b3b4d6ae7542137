// Stand-in for Minecraft's ActionResult: a result type with the object it concerns.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public ActionResultType func_188397_a() {
        return type;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS, result);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(ActionResultType.PASS, result);
    }
}
