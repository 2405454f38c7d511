// Stand-in for Minecraft's ItemStack (host API): an item, a count and the stack's components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.EventHooks;

/**
 * Imitates the game's item stack, but keeps enchantments in a separate map beside the component
 * map rather than as a component.
 */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * Reads {"id": item, "count": n (default 1)}.
	 */
	public static final Codec<ItemStack> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			int count = ops.get(input, "count").flatMap(ops::getNumberValue).result().map(Number::intValue).orElse(1);
			// Only "id" and "count" are read; the game's codec also reads a "components" object,
			// which this stub ignores.
			return ops.get(input, "id").flatMap(ops::getStringValue).flatMap(id -> BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(id)).filter(item -> item != Items.AIR)
					.map(item -> DataResult.success(new ItemStack(item, count))).orElseGet(() -> DataResult.error(() -> "Unknown item: " + id)));
		}
	};
	/**
	 * Stand-in: moves the item (by id) and the count.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeInt(stack.getCount()),
			buffer -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buffer.readUtf())), buffer.readInt()));
	private final Item item;
	private int count;
	final Map<Object, Object> components = new HashMap<>();
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	/**
	 * The stack's own value of the component, else the item's default.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		if (components.containsKey(component))
			return (T) components.get(component);
		return isEmpty() ? null : (T) item.components().get(component);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> component, T value) {
		T previous = (T) get(component);
		components.put(component, value);
		return previous;
	}

	/**
	 * NeoForge: the capability that a provider registered for this stack's item makes, or null.
	 */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	/**
	 * Adds damage to a damageable stack (not for a creative player); at its maximum the stack loses one item.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		// The game also treats a stack with the UNBREAKABLE component as undamageable and lets
		// Unbreaking reduce the damage; this stub checks neither.
		if (maxDamage == null || maxDamage <= 0 || amount <= 0 || (player != null && player.isCreative()))
			return;
		int damage = getOrDefault(DataComponents.DAMAGE, 0) + amount;
		set(DataComponents.DAMAGE, damage);
		if (damage >= maxDamage) {
			Item broken = getItem();
			// The stub then resets DAMAGE to 0 on the shrunken stack, whereas the game leaves the
			// damage value as it is.
			shrink(1);
			set(DataComponents.DAMAGE, 0);
			onBreak.accept(broken);
		}
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		// Unlike the game, a successful hit awards the attacker no item-used statistic here.
		return !isEmpty() && getItem().hurtEnemy(this, target, attacker);
	}

	/**
	 * NeoForge's extension: how long this stack burns in a furnace, as the mods answer it.
	 */
	public int getBurnTime(RecipeType<?> recipeType) {
		return isEmpty() ? 0 : EventHooks.getItemBurnTime(this, 0, recipeType);
	}

	/**
	 * The game reads the stack's MAX_STACK_SIZE component; this stub returns the item's default
	 * and ignores any value set on the stack.
	 */
	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment.value(), level, Math::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.components.equals(b.components) && a.enchantments.equals(b.enchantments);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
