/*
 * Takes raw byte arrays from the channel, reassembles them into PacketBean frames and dispatches
 * each complete one: sequence id 1 goes to the NettyService singleton's handshake handling, and
 * every other frame goes to the subclass's handlePacket. Connection events are logged and
 * forwarded to abstract hooks.
 */
package com.galmevik.socket;

import android.util.Log;

import com.galmevik.bean.PacketBean;
import com.galmevik.utils.ByteUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

public abstract class TcpReaderHandler extends ChannelInboundHandlerAdapter {
    private final String TAG = "TcpReaderHandler";

    //服务器发过来的数据缓存
    private byte[] cacheByte = new byte[0];
    /**
     * Holds a partial frame between reads; it is replaced by a new frame once the previous one is
     * complete.
     */
    private PacketBean packetBean;

    /**
     * 打开连接
     *
     * @param ctx
     * @throws Exception
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);

        Log.e(TAG, "===============TcpReaderHandler收到服务器连接成功===============");

        channelActive();
    }

    /**
     * 错误返回
     *
     * @param ctx
     * @param cause
     * @throws Exception
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);

        cause.printStackTrace();
        Log.e(TAG, "====================exceptionCaught======================");
        Log.e(TAG, String.valueOf(cause.getMessage()));
        Log.e(TAG, cause.toString());

        exceptionCaught();
    }

    /**
     * 关闭连接
     *
     * @param ctx
     * @throws Exception
     */
    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);

        Log.e(TAG, "====================channelInactive======================");

        channelInactive();
    }

    /**
     * 接收服务器信息
     *
     * @param ctx
     * @param msg
     * @throws Exception
     */
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof byte[]) {
            cacheByte = (byte[]) msg;

            Log.e(TAG, "==============接收到服务器的数据=================");
            Log.e(TAG, ByteUtil.bytes2HexString(cacheByte));
            Log.e(TAG, "==============接收到服务器的数据=================");

            // When the last frame was complete, parsing starts fresh; otherwise the new bytes are
            // appended to its buffered bytes and the whole is parsed again. For example, a
            // 100-byte frame that arrives as 60 and then 40 bytes is first parsed as incomplete,
            // then parsed again from all 100 bytes.
            if (packetBean == null || !packetBean.isNotAll()) {
                packetBean = new PacketBean(cacheByte);
            } else {
                packetBean = new PacketBean(ByteUtil.concatAll(packetBean.getPacketByte(), cacheByte));
            }

            //数据处理状态
            checkPacketComplete(packetBean);
            //还有下一组需要处理
            while (packetBean.isHasNext()) {
                // Bytes past the end of a frame start the next one, so several frames in one read
                // are each checked in turn.
                packetBean = new PacketBean(packetBean.getNextPacketByte());
                checkPacketComplete(packetBean);
            }

        }
    }

    /**
     * 数据处理状态
     */
    private void checkPacketComplete(PacketBean packetBean) {

        //不完整则返回
        if (packetBean.isNotAll()) {
            // Incomplete frames stay in the packetBean field and are completed on a later read.
            return;
        }
        if (packetBean.getSequenceId() == 1) {
            NettyService.getInstance().responseHandshake(packetBean);
        } else {
            handlePacket(packetBean);
        }
    }


    public abstract void channelActive();

    public abstract void channelInactive();

    public abstract void exceptionCaught();

    /**
     * Receives each complete frame whose sequence id is not 1, on the channel's event loop thread.
     */
    public abstract void handlePacket(PacketBean packetBean);
}
