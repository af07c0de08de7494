// Stand-in for Minecraft's EntityType (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;

    private EntityType(EntityFactory<T> p_factory, MobCategory p_category, float p_width, float p_height) {
        this.factory = p_factory;
        this.category = p_category;
        this.width = p_width;
        this.height = p_height;
    }

    public T m_20615_(Level p_level) { return factory.m_20721_(this, p_level); }

    public MobCategory m_20674_() { return category; }

    public float m_20678_() { return width; }

    public float m_20679_() { return height; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> p_type, Level p_level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> p_factory, MobCategory p_category) {
            this.factory = p_factory;
            this.category = p_category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> p_factory, MobCategory p_category) {
            return new Builder<>(p_factory, p_category);
        }

        public Builder<T> m_20699_(float p_width, float p_height) {
            this.width = p_width;
            this.height = p_height;
            return this;
        }

        public EntityType<T> m_20712_(String p_id) { return new EntityType<>(factory, category, width, height); }
    }
}
