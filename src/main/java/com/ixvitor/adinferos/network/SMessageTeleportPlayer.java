/*
 * Network message asking for a scythe teleport: the constructor packs a player UUID and a target
 * block into an NBT compound, toBytes and fromBytes carry that compound, and Handler acts on it.
 * Handler only moves the player who sent the message, and only while that player holds a scythe
 * that is not on cooldown. After it acts it sets a cooldown, damages the scythe, plays a sound and
 * applies two short effects.
 */
package com.ixvitor.adinferos.network;

import com.ixvitor.adinferos.init.NetherItems;
import com.ixvitor.thinkbigcore.ThinkBigCore;
import com.ixvitor.thinkbigcore.helpers.EffectHelper;
import com.ixvitor.thinkbigcore.network.AbstractMessageHandler;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SMessageTeleportPlayer implements IMessage {

    private NBTTagCompound data;

    /**
     * Empty constructor for the receiving side, which creates the message first and then fills
     * data through fromBytes.
     */
    public SMessageTeleportPlayer() {
    }

    public SMessageTeleportPlayer(UUID player, BlockPos to) {
        this.data = new NBTTagCompound();
        this.data.func_186854_a("Player", player);
        this.data.func_74768_a("ToX", to.func_177958_n());
        this.data.func_74768_a("ToY", to.func_177956_o());
        this.data.func_74768_a("ToZ", to.func_177952_p());
    }
    
    @Override
    public void fromBytes(ByteBuf buffer) {
        this.data = ByteBufUtils.readTag(buffer);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeTag(buffer, data);
    }

    public static class Handler extends AbstractMessageHandler<SMessageTeleportPlayer> {

        @Override
        public IMessage onMessage(SMessageTeleportPlayer message, MessageContext ctx) {
            NBTTagCompound data = message.data;
            BlockPos to = new BlockPos(data.func_74762_e("ToX"), data.func_74762_e("ToY"), data.func_74762_e("ToZ"));
            EntityPlayer sender = ThinkBigCore.proxy.getPlayerEntity(ctx);
            World world = sender.field_70170_p;
            // Looked up in the sender's own world; an unknown UUID gives null, which never equals
            // sender, so nothing happens.
            EntityPlayer player = world.func_152378_a(data.func_186857_a("Player"));

            if (player == sender) {
                ItemStack stack = player.func_184614_ca();
                // Main hand first, then offhand; if neither holds the scythe the message is
                // dropped.
                if (stack == null || stack.func_77973_b() != NetherItems.scythe) stack = player.func_184592_cb();
                if (stack == null || stack.func_77973_b() != NetherItems.scythe) return null;
                if (player.func_184811_cZ().func_185141_a(NetherItems.scythe)) return null;

                if (player instanceof EntityPlayerMP) {
                    EntityPlayerMP playerMp = (EntityPlayerMP) player;
                    // The server-side move needs an open connection, the player still in the same
                    // world, and the player not sleeping.
                    if (playerMp.field_71135_a.func_147362_b().func_150724_d() && playerMp.field_70170_p == world && !playerMp.func_70608_bn()) {
                        EnderTeleportEvent event = new EnderTeleportEvent(playerMp, to.func_177958_n(), to.func_177956_o(), to.func_177952_p(), 0);
                        if (!MinecraftForge.EVENT_BUS.post(event)) {
                            // Lands on the block's center, so target 10, 64, -3 becomes 10.5, 64,
                            // -2.5; it only runs if no listener cancelled the event, and the
                            // damage comes from the event, which starts at 0.
                            player.func_70634_a(event.getTargetX() + 0.5, event.getTargetY(), event.getTargetZ() + 0.5);
                            player.field_70143_R = 0.0F;
                            player.func_70097_a(DamageSource.field_76379_h, event.getAttackDamage());
                        }
                    }
                } else {
                    // A player that is not a server player moves to the block corner, and no event
                    // is posted.
                    player.func_70634_a(to.func_177958_n(), to.func_177956_o(), to.func_177952_p());
                    player.field_70143_R = 0.0F;
                }
                // Reached whenever a scythe was found, even if the move above was skipped or
                // cancelled; the cooldown is 20 ticks in creative mode, 120 otherwise.
                if (player.field_71075_bZ.field_75098_d)
                    player.func_184811_cZ().func_185145_a(NetherItems.scythe, 20);
                else
                    player.func_184811_cZ().func_185145_a(NetherItems.scythe, 120);
                stack.func_77972_a(8, player);
                EffectHelper.playSoundAtEntity(player, SoundEvents.field_187534_aX, 0.9f, 0.9f);
                // Both effects last 40 ticks at amplifier 0, neither ambient nor showing
                // particles.
                player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 0, false, false));
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, false, false));
            }

            // No reply message is sent.
            return null;
        }

    }
}
