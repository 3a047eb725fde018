/*
 * Message contract: write and read its own bytes, then act on the client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSharpnessCore {
	 
    public void readBytes(ByteBuf buf);
 
    public void writeBytes(ByteBuf buf);
 
    public void executeClient(EntityPlayer player);
 
    public void executeServer(EntityPlayer player);
 
}
