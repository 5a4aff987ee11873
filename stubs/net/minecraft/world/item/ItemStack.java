// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Wears the item by the amount; when that uses it up, calls onBroken with the entity and the
	 * stack loses one item, the next one undamaged.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		// There is no Unbreaking roll and no creative-mode skip here, unlike Minecraft.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	/**
	 * The enchantments in the order they were applied, one entry for each application.
	 */
	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantments;
	}
}
