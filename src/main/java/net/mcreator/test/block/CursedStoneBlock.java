/*
 * A pickaxe-mined block whose drops fall back to one CursedStone_ITEM stack when the inherited
 * list is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CursedStoneBlock extends class_2248 {
    public CursedStoneBlock() {
        // Hardness 1.5 and blast resistance 6 with pickaxes at mining level 0; BlueStoneBlock and
        // DarknessStoneBlock use the same settings.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .sounds(class_2498.field_11544)
                .strength(1.5f, 6f)
                .luminance(0)
                .breakByTool(FabricToolTags.PICKAXES, 0));

    }



    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Non-empty parent drops are returned unchanged; otherwise the result is a one-stack
        // immutable list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(KillmodsfabricMod.CursedStone_ITEM));
    }

}
