// Stand-in for Forge's NetworkHooks: opens a menu on the server player; there is no client to tell.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        if (player.field_71070_bA != player.field_71069_bz) player.func_71053_j();
        Container container = containerSupplier.createMenu(player.func_71117_bO(), player.field_71071_by, player);
        if (container != null) player.field_71070_bA = container;
    }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        // Ignores the position; Forge writes it into the data sent to the client.
        openGui(player, containerSupplier);
    }
}
