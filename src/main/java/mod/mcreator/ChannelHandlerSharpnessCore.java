/*
 * Serializes and dispatches mod packets over an FML channel. Sending calls the packet's
 * writeBytes. Receiving fills a packet from the buffer with readBytes, then runs it for the side
 * that decoded it: the local client player, or the server-side player bound to the connection.
 * Each IPacketSharpnessCore implementation must read its fields in the same order it wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSharpnessCore extends FMLIndexedMessageToMessageCodec<IPacketSharpnessCore>
{
 
       
       
        @Override
        public void encodeInto(ChannelHandlerContext ctx, IPacketSharpnessCore packet, ByteBuf data) throws Exception
        {
                packet.writeBytes(data);
        }
 
        @Override
        public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSharpnessCore packet)
        {
                // Reading comes first so that the execute methods see the decoded fields.
                packet.readBytes(data);
               
                switch (FMLCommonHandler.instance().getEffectiveSide())
                {
                        case CLIENT:
                                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                                break;
                        case SERVER:
                                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                        default:
                }
        }
 
}
