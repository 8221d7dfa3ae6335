/*
 * Registers one Fabric item group under a key built from Main.MOD_ID and "white_cobblestone_tab".
 * Its icon and entries come from ModBlocks.
 */
package PridaNor.WhiteCobblestone;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModTabs {

    public static void init() {}

    /**
     * Must come before the tab field because registration reads it, and static fields initialize
     * from top to bottom.
     */
    public static final class_5321<class_1761> WHITE_COBBLESTONE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(),
            class_2960.method_60655(Main.MOD_ID, "white_cobblestone_tab"));

    /**
     * The name's translation key works out to
     * "creativeTab.white-cobblestone.white_cobblestone_tab". The icon and entry lambdas read
     * ModBlocks only when they run.
     */
    public static final class_1761 WHITE_COBBLESTONE_TAB = class_2378.method_39197(class_7923.field_44687, WHITE_COBBLESTONE_TAB_KEY, FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("creativeTab." + Main.MOD_ID + ".white_cobblestone_tab"))
            .method_47320(() -> new class_1799(ModBlocks.WHITE_COBBLESTONE))
            .method_47317((itemDisplayParameters, output) -> {
                // The tab lists the entries in this order: base, slab, stairs, wall.
                output.method_45421(ModBlocks.WHITE_COBBLESTONE);
                output.method_45421(ModBlocks.WHITE_COBBLESTONE_SLAB);
                output.method_45421(ModBlocks.WHITE_COBBLESTONE_STAIRS);
                output.method_45421(ModBlocks.WHITE_COBBLESTONE_WALL);
            })
            .method_47324());
}
