// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity that attacks with its held item,
// interacts with entities and is shown messages (kept in shownMessages, as its screen would show them).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Only the main hand lives in the inventory's selected slot here, while Minecraft's player also
 * stores offhand and armour in its inventory.
 */
public abstract class Player extends LivingEntity {
	public final List<Component> shownMessages = new ArrayList<>();
	private final Inventory f_36093_ = new Inventory(this); // inventory
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() { // getInventory
		return this.f_36093_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot: the main hand is the inventory's selected slot
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		super.m_8061_(slot, stack);
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
	}

	public void m_6915_() { // closeContainer
		this.f_36096_ = this.f_36095_;
	}

	/**
	 * Minecraft's player also gets attack speed, luck and the general living attributes.
	 */
	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public void m_8119_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		shownMessages.add(message);
	}

	public void m_5706_(Entity target) { // attack
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41640_(living, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { // interactOn
		// Cancelling this event changes nothing here, unlike Forge, where it stops the
		// interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}
}
