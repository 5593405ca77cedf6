/*
 * Block with no behaviour of its own, only one material's default properties.
 */
package net.mcreator.gadgetsandgizmos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpringBlock extends Block {
	public SpringBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
