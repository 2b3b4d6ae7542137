/*
 * Ultimate crusher tile entity that gives its abstract base the registered type and the crusher
 * recipe type, a translated default name, and a CrusherContainer built over itself and the
 * inherited furnaceData.
 */
package com.tg.pattysmorestuff.common.blocks.crusher;

import com.tg.pattysmorestuff.core.init.TileEntityTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class UltimateCrusherTileEntity extends AbstractUltimateCrusherTileEntity {

    public UltimateCrusherTileEntity() {
        // The registry entry is resolved on every construction, so the type must already be
        // registered when an instance is made.
        super(TileEntityTypesInit.ULTIMATE_CRUSHER_TILE_ENTITY_TYPE.get(), CrusherRecipe.RECIPE_TYPE);
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.pattysmorestuff.ultimate_crusher");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new CrusherContainer(id, player, this, furnaceData);
    }

}
