/*
 * Runs on the client through Fabric's ClientModInitializer entry point. It gives every listed
 * block of the mod the same render layer, the one returned by class_1921.method_23579(), through
 * BlockRenderLayerMap. It then registers an empty HUD render callback and an empty end-of-tick
 * callback. The blocks are read from static fields of KillmodsfabricMod, so those fields must
 * already hold their block instances before onInitializeClient is called.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric calls onInitializeClient once on the client, so the mappings and callbacks below are set
 * up a single time per client start.
 */
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Each putBlock call maps one block to the layer from class_1921.method_23579(). A block
        // added to KillmodsfabricMod but left out of this list gets no mapping here.
        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessWood_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLog_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessPlanks_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLeaves_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessSlab_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessFence_BLOCK, class_1921.method_23579());

        // The Cursed wood set repeats the Darkness wood set block for block, with the same layer
        // argument.
        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedWood_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLog_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedPlanks_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLeaves_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedSlab_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedFence_BLOCK, class_1921.method_23579());

        // The ores, stones and grass blocks from here down get the same layer as the wood sets.
        // Each mapping is chosen per block, so one block can be moved to another layer by changing
        // only its own argument.
        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkOre_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkBlock_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedGrass_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.BlueStone_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedStone_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Meteorite_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.MeteoriteOre_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Kreknoritex_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.KreknoriteOre_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessGrass_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessStone_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessGrimstone_BLOCK, class_1921.method_23579());

        // The callback has an empty body, so nothing is drawn on the HUD. The lambda only receives
        // the matrices and tickDelta values that HudRenderCallback passes on each HUD render.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        // This callback is also empty: it is invoked at the end of every client tick with the
        // client instance and does nothing. Logic placed here would run on every tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
