// Minecraft stand-in: 36 main slots (0 to 8 the hotbar), 4 armour slots, the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(41); f_35978_ = player; }

	// fills stacks of the same item in the main slots first, then empty ones
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, the selected hotbar slot and the offhand get no priority here.
		int count = stack.m_41613_();
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack there = m_8020_(i % 36);
			if (i < 36 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			} else if (i >= 36 && there.m_41619_())
				m_6836_(i % 36, stack.m_41620_(stack.m_41613_()));
		}
		return stack.m_41613_() < count;
	}

	public boolean m_36063_(ItemStack stack) { return IntStream.range(0, m_6643_()).anyMatch(i -> !m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack)); }

	/**
	 * Unlike Minecraft, the stack carried on the cursor is not counted here.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int found = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
					found += taken;
					if (maxCount != 0)
						stack.m_41774_(taken);
				}
			}
		return found;
	}
}
