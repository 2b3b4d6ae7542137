// Stand-in for Minecraft's PacketBuffer over netty's ByteBuf. Items travel by registry name; stack tags are not sent.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Wraps the ByteBuf rather than extending it as Minecraft's class does, so only the methods shown
 * here exist.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf wrapped) {
        this.buf = wrapped;
    }

    public PacketBuffer func_150787_b(int input) {
        while ((input & -128) != 0) {
            buf.writeByte(input & 127 | 128);
            input >>>= 7;
        }
        buf.writeByte(input);
        return this;
    }

    public int func_150792_a() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new RuntimeException("VarInt too big");
            byte b = buf.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) return value;
        }
    }

    public PacketBuffer func_180714_a(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        buf.writeBytes(bytes);
        return this;
    }

    public String func_150789_c(int maxLength) {
        int length = func_150792_a();
        if (length > maxLength * 4 || length < 0) throw new IllegalStateException("The received encoded string buffer length is not allowed: " + length);
        String string = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
        buf.skipBytes(length);
        if (string.length() > maxLength) throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
        return string;
    }

    public PacketBuffer func_150788_a(ItemStack stack) {
        buf.writeBoolean(!stack.func_190926_b());
        if (!stack.func_190926_b()) {
            func_180714_a(String.valueOf(stack.func_77973_b().getRegistryName()));
            buf.writeByte(stack.func_190916_E());
        }
        return this;
    }

    public ItemStack func_150791_c() {
        if (!buf.readBoolean()) return ItemStack.field_190927_a;
        ResourceLocation id = new ResourceLocation(func_150789_c(32767));
        // An unknown item name throws here, whereas Minecraft's numeric id lookup yields an empty
        // stack.
        return new ItemStack(Registry.field_212630_s.func_241873_b(id).orElseThrow(() -> new IllegalStateException("Unknown item " + id)), buf.readByte());
    }

    public ByteBuf writeFloat(float value) {
        return buf.writeFloat(value);
    }

    public float readFloat() {
        return buf.readFloat();
    }
}
