// Stand-in for Minecraft's Ingredient (host API): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Accepts only explicit item values.
 */
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private static final Codec<ItemStack> VALUE_CODEC = new Codec<>() {
		@Override
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			// Only {"item": id} is understood; a {"tag": ...} value, which the game accepts, fails
			// here as a missing "item" field.
			return ops.get(input, "item").flatMap(ops::getStringValue).flatMap(id -> BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(id)).filter(item -> item != Items.AIR)
					.map(item -> DataResult.success(new ItemStack(item))).orElseGet(() -> DataResult.error(() -> "Unknown item: " + id)));
		}
	};
	/**
	 * Reads a list of values ([] is the empty ingredient) or one value; a value is {"item": id}.
	 */
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
			return ops.getStream(input).result().isPresent() ? VALUE_CODEC.listOf().parse(ops, input).map(stacks -> of(stacks.toArray(ItemStack[]::new))) : VALUE_CODEC.parse(ops, input).map(Ingredient::of);
		}
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeInt(ingredient.items.size());
		ingredient.items.forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
	}, buffer -> {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.STREAM_CODEC.decode(buffer);
		return of(stacks);
	});
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return stacks.length == 0 ? EMPTY : new Ingredient(List.of(stacks));
	}

	public ItemStack[] getItems() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (isEmpty())
			return stack.isEmpty();
		for (ItemStack item : items)
			if (item.is(stack.getItem()))
				return true;
		return false;
	}
}
