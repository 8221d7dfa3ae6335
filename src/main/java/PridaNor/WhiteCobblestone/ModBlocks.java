/*
 * Builds four values and registers each one under a key that pairs Main.MOD_ID with a name. Every
 * value goes through registerBlock, which registers it and then hands it to registerBlockItem. All
 * of this work happens in static field initializers, which run in textual order when the class
 * first initializes. The empty init lets Main trigger that at startup.
 */
package PridaNor.WhiteCobblestone;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Has no body, but calling it still forces class initialization, which runs the field
     * initializers below.
     */
    public static void init() {}

    public static final class_2248 WHITE_COBBLESTONE = registerBlock("white_cobblestone", class_4970.class_2251.method_9630(class_2246.field_10445).method_29292());
    public static final class_2248 WHITE_COBBLESTONE_SLAB = registerBlock("white_cobblestone_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10351).method_29292());
    /**
     * Must stay after WHITE_COBBLESTONE because it reads that field while initializing, and it
     * would see null if it were declared earlier.
     */
    public static final class_2248 WHITE_COBBLESTONE_STAIRS = registerStairsBlock("white_cobblestone_stairs", WHITE_COBBLESTONE);
    public static final class_2248 WHITE_COBBLESTONE_WALL = registerBlock("white_cobblestone_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10625).method_29292());


    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 blockSettings) {
        class_2248 block = class_2246.method_63053(blockKeyOf(name), blockFactory, blockSettings);
        registerBlockItem(block);
        return block;
    }
    private static class_2248 registerBlock(String name, class_4970.class_2251 blockSettings) {
        return registerBlock(name, class_2248::new, blockSettings);
    }
    private static class_2248 registerStairsBlock(String name, class_2248 baseBlock) {
        // Copies baseBlock's settings and passes baseBlock.method_9564() into each class_2510 the
        // factory creates.
        return registerBlock(name, settings -> new class_2510(baseBlock.method_9564(), settings), class_4970.class_2251.method_9630(baseBlock));
    }
    private static class_1792 registerBlockItem(class_2248 block) {
        return class_1802.method_7989(block);
    }
    private static class_5321<class_2248> blockKeyOf(String name) {
        // For example, "white_cobblestone_wall" is keyed in registry field_41254 by namespace
        // "white-cobblestone" and path "white_cobblestone_wall".
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Main.MOD_ID, name));
    }
}
