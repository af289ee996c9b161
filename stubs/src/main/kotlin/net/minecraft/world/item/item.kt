// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import standin.*

open class Item(properties: Properties) : ItemLike {
	internal val maxDamage = properties.maxDamage
	private val food = properties.food
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	open fun m_6883_(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	open fun m_8102_(stack: ItemStack, state: BlockState) = 1f
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity): ItemStack {
		if (food != null) stack.m_41774_(1)
		return stack
	}
	class Properties {
		internal var maxDamage = 0
		internal var food: FoodProperties? = null
		fun m_41487_(size: Int) = this
		fun m_41499_(damage: Int) = if (maxDamage == 0) m_41503_(damage) else this
		/**
		 * Only sets the durability; Minecraft also caps the stack size at one.
		 */
		fun m_41503_(damage: Int) = apply { maxDamage = damage }
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		fun m_41495_(item: Item) = this
	}
	companion object {
		@JvmField val f_41373_ = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		f_41373_[block] = this
	}
}

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties.m_41499_(tier.m_6609_()))

interface Tier {
	fun m_6609_(): Int
}

enum class Tiers(private val uses: Int) : Tier {
	IRON(250), DIAMOND(1561), NETHERITE(2031);
	override fun m_6609_() = uses
}

enum class Rarity { COMMON, UNCOMMON, EPIC }

interface TooltipFlag

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()
	private var damage = 0
	fun m_41720_() = item
	fun m_41619_() = item == null || count <= 0
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41764_(count: Int) {
		this.count = count
	}
	fun m_41774_(amount: Int) {
		count -= amount
	}
	fun m_41773_() = damage
	fun m_41721_(damage: Int) {
		this.damage = damage
	}
	/**
	 * Throws on the empty stack, whose item is null here; Minecraft reads the empty stack as air,
	 * with no durability.
	 */
	fun m_41776_() = item!!.maxDamage
	fun m_41777_() = ItemStack(item, count).also { it.damage = damage }
	/**
	 * Skips the Unbreaking enchantment and the unbreakable tag that Minecraft checks before adding
	 * damage.
	 */
	fun m_220157_(amount: Int, random: RandomSource, player: ServerPlayer?): Boolean {
		if (m_41619_() || m_41776_() == 0) return false
		damage += amount
		return damage >= m_41776_()
	}
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class ItemCooldowns {
	@JvmField val ticks = HashMap<Item, Int>()
	fun m_41524_(item: Item, ticks: Int) {
		this.ticks[item] = ticks
	}
}

class CreativeModeTab private constructor(private val title: Component, private val generator: DisplayItemsGenerator) {
	private val items = ArrayList<ItemStack>()
	fun m_40786_() = title
	fun m_260957_(): Collection<ItemStack> = items
	fun m_269498_(parameters: ItemDisplayParameters) {
		items.clear()
		// Collects every stack as given; Minecraft's tab rejects a stack added twice and a stack
		// whose count is not one.
		generator.m_257865_(parameters) { items += it }
	}
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}
	fun interface Output {
		fun m_246342_(stack: ItemStack)
		fun m_246326_(item: ItemLike) = m_246342_(ItemStack(item))
	}
	class Builder {
		private lateinit var title: Component
		private lateinit var generator: DisplayItemsGenerator
		fun m_257941_(title: Component) = apply { this.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(title, generator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object Items {
	@JvmField val f_42730_ = item("chorus_fruit")
	@JvmField val f_42616_ = item("emerald")
	@JvmField val f_42416_ = item("iron_ingot")
	@JvmField val f_42446_ = item("bucket")
	private fun item(id: String) = Host.named(Item(Item.Properties()), ResourceLocation(id))
}
