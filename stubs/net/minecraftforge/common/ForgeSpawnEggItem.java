// Stand-in for Forge 43 (stubs/): a spawn egg; used on a block face in a server level, it adds one entity of its type and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The two colours are ignored here; Forge's egg is tinted with them.
		super(props);
		this.typeSupplier = type;
	}

	/** The stand-in's entities have no position, so the entity is only added to the level. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.f_46443_ && level.m_7967_(this.typeSupplier.get().m_20615_(level)))
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
