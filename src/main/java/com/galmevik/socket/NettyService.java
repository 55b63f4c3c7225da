/*
 * Keeps one Netty TCP client connection to a server, runs an ECDH key exchange over it, and queues
 * outgoing packets that a background thread writes out at most ten per second. connect builds the
 * channel around a caller-supplied TcpReaderHandler. Once the channel connects, connect starts the
 * writer thread and handshake queues a request that carries an RSA-encrypted exchange key and a
 * random transport nonce. The handler passes the reply with sequence id 1 back to
 * responseHandshake, which derives secretStr and reports success. sendPackage queues data only
 * after secretStr is set, while commonResponse writes directly; all of them share the singleton's
 * sequence counter, queue and channel future.
 */
package com.galmevik.socket;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.CryptoType;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.galmevik.utils.CompressionUtils;
import com.galmevik.utils.ECDHUtil;
import com.galmevik.utils.RSAUtil;
import com.galmevik.utils.SHA1Util;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.FixedRecvByteBufAllocator;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A lazily created singleton whose public instance methods, apart from the three getters, are
 * synchronized on the instance, so connect, disconnect, sending and handshake handling never
 * interleave.
 */
public class NettyService {
    private final static String TAG = "NettyService";
    //TCP连接管道
    private ChannelFuture mChannelFuture;
    //EventLoop自动寻找可用的线程来让Channel工作
    private NioEventLoopGroup nioEventLoopGroup;
    /**
     * 管道中处理器的名称
     */
    private static final String HANDLER = "HANDLER";
    /**
     * Replaced on each connect attempt that passes the time throttle; told connectFail when the
     * connect future fails, and connectSuccess once the handshake reply yields a secret.
     */
    private volatile ConnectStateListener mConnectStateListener;

    //压缩类型
    private int compressType = CompressionUtils.SNAPPY;

    //将要发送的数据队列
    private volatile List<PacketBean> sendingQueueList;
    //将要发送的数据序列
    private volatile int sequence = 1;
    //TCP连接超时时长/ms
    private static final int TIME_OUT = 1000 * 5;

    //是否正在连接
    private volatile boolean isConnecting = false;
    //上一回连接的时间
    private volatile long connectingTime = 0;
    //传输随机数
    private volatile byte[] transNonce;
    //接收的数据-并以此为密钥加密协议
    private volatile String secretStr;

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static NettyService instance;

    private NettyService(){}

    public static NettyService getInstance(){
        if (instance == null){
            synchronized (NettyService.class){
                if (instance == null){
                    instance = new NettyService();
                }
            }
        }
        return instance;

    }

    /**
     * 连接
     */
    public synchronized void connect(String ip, int port, TcpReaderHandler tcpReaderHandler, ConnectStateListener mConnectStateListener) {
        // A connect already in flight, or an active channel, makes the call a no-op; isConnecting
        // is cleared only by the connect future's listener.
        if (isConnecting) {
            return;
        }
        if (isConnected()){
            return;
        }
        //不是连接状态且距上回连接时间大于约3秒
        if ((System.currentTimeMillis() - connectingTime > 3000 + new Random().nextInt(7))) {
            // Attempts closer than about 3 seconds (3000 ms plus 0 to 6 ms of jitter) to the
            // previous one are dropped silently; for example, a call 2500 ms after the last
            // attempt does nothing and keeps the old listener.
            isConnecting = true;
            // Tear down any previous channel and its event loop group, and clear the old secret,
            // so sendPackage stops queuing until a fresh handshake completes.
            disConnect();
            secretStr = null;
            this.mConnectStateListener = mConnectStateListener;
            connectingTime = System.currentTimeMillis();

            Bootstrap bootstrap = new Bootstrap();
            // Each attempt gets a new event loop group; disConnect shuts it down through the
            // channel event loop's parent.
            nioEventLoopGroup = new NioEventLoopGroup();
            // The 1 MB socket buffers and the fixed 1 MB receive allocator mean each read hands
            // the handler at most 1 MB as one byte[]; framing across reads is left to
            // TcpReaderHandler.
            bootstrap
                    .group(nioEventLoopGroup)
                    .channel(NioSocketChannel.class)
                    .option(ChannelOption.TCP_NODELAY, true)
                    .option(ChannelOption.SO_KEEPALIVE, true)
                    .option(ChannelOption.SO_REUSEADDR, true)
                    .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, TIME_OUT)
                    .option(ChannelOption.SO_RCVBUF, 1024 * 1024)
                    .option(ChannelOption.SO_SNDBUF, 1024 * 1024)
                    .option(ChannelOption.RCVBUF_ALLOCATOR, new FixedRecvByteBufAllocator(1024 * 1024))
                    .handler(new ChannelInitializer<Channel>() {
                        @Override
                        protected void initChannel(Channel ch) throws Exception {
                            ChannelPipeline channelPipeline = ch.pipeline();
                            channelPipeline.addLast("decoder", new ByteArrayDecoder());
                            channelPipeline.addLast("encoder", new ByteArrayEncoder());
                            // The same handler instance is added to the pipeline of every channel
                            // this bootstrap creates.
                            channelPipeline.addLast(HANDLER, tcpReaderHandler);
                        }
                    });
            // The connect is asynchronous: the call returns at once, and the outcome arrives
            // through the listener below on an event loop thread.
            mChannelFuture = bootstrap.connect(ip, port);
            mChannelFuture.addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture future) throws Exception {
                    // Cleared on both success and failure so that the next connect call is not
                    // blocked.
                    isConnecting = false;
                    if (future.isSuccess()) {
                        Log.e(TAG, "===================socket连接成功==================");
                        // The queue is created on the first success and emptied on every later
                        // one, so packets queued for an earlier channel are not sent on this one.
                        if (sendingQueueList == null) {
                            sendingQueueList = new CopyOnWriteArrayList<>();
                        }
                        sendingQueueList.clear();
                        /**
                         * 循环发送消息到服务器
                         */
                        new Thread(new WriteToServerRunnable(future)).start();
                        // handshake queues its packet after the writer thread has started; that
                        // thread polls for as long as this future's channel stays active, then
                        // exits.
                        handshake();
                    } else {
                        Log.e(TAG, "===================socket连接失败==================");
                        NettyService.this.mConnectStateListener.connectFail();
                    }
                }
            });
        }
    }

    /**
     * 断开连接--连接状态重置
     */
    public synchronized void disConnect() {
        if (mChannelFuture != null && mChannelFuture.channel() != null) {
            mChannelFuture.channel().pipeline().fireChannelActive();
            mChannelFuture.channel().pipeline().fireChannelRegistered();
            // The channel's event loop group is shut down before close; the channel future is nulled so
            // isConnected() reports false from then on.
            mChannelFuture.channel().pipeline().disconnect();

            mChannelFuture.channel().eventLoop().parent().shutdownGracefully();
            mChannelFuture.channel().close();
            mChannelFuture = null;
        }
    }

    /**
     * 发送消息到服务器
     */
    private synchronized void writeToServer(byte[] packetByte) {
        // With no active channel the bytes are dropped and the caller gets no error.
        if (mChannelFuture != null && mChannelFuture.channel() != null && isConnected()) {
            mChannelFuture.channel().writeAndFlush(packetByte);
            mChannelFuture.channel().closeFuture();
        }
    }

    /**
     * 发送消息
     *
     * @param payload
     * @param payloadType
     * @param version
     * @return
     */
    public synchronized int sendPackage(byte[] payload, int payloadType, short version) {
        // The counter wraps at Integer.MAX_VALUE: it resets to 1 and the increment then yields 2.
        // The increment happens before the connection check, so a call made while disconnected
        // still uses up a number.
        if (sequence >= Integer.MAX_VALUE) {
            sequence = 1;
        }
        sequence++;

        // Packets are queued only once the handshake has produced secretStr; before that the
        // payload is discarded, but the call still returns the new sequence.
        if (isConnected() && !TextUtils.isEmpty(secretStr)) {

            int mType = CompressionUtils.NO_COMPRESS;
            // Payloads under 512 bytes go out uncompressed; for example, 100 bytes uses
            // NO_COMPRESS, while 600 bytes uses compressType, which is SNAPPY by default.
            if (payload.length < 512) {
                mType = CompressionUtils.NO_COMPRESS;
            } else {
                mType = compressType;
            }

            PayLoadBean payLoadBean = new PayLoadBean(payloadType, payload);
            // The header takes the same shape as the handshake packet; commonResponse differs only
            // in passing 4 instead of 0 as the third argument.
            PacketBean packetBean = new PacketBean(sequence,
                    (short) 1,
                    (short) 0,
                    (short) mType,
                    payLoadBean.getEncryptionByte(mType, version)
            );


            // The packet is queued rather than written; the writer thread sends queued packets in
            // insertion order.
            sendingQueueList.add(packetBean);
        }

        return sequence;
    }

    /**
     * 发送其他应答消息
     *
     * @param sequenceId
     * @param payload
     * @param payloadType
     * @param version
     * @return
     */
    public synchronized int commonResponse(int sequenceId, AbstractMessageLite payload, int payloadType, short version) {
        // Replies reuse the caller's sequenceId and are always compressed with compressType,
        // whatever their size. They skip the queue and the secretStr check and are written
        // straight to the channel.
        PayLoadBean payLoadBean = new PayLoadBean(payloadType, payload.toByteArray());
        byte[] sendByte = new PacketBean(sequenceId,
                (short) 1,
                (short) 4,
                (short) compressType,
                payLoadBean.getEncryptionByte(compressType, version)
        ).toPacketByte();

        writeToServer(sendByte);

        // Returns the shared counter, not sequenceId; the counter is not advanced here.
        return sequence;
    }

    /**
     * 是否是活跃状态
     *
     * @return
     */
    public synchronized boolean isConnected() {
        if (mChannelFuture != null && mChannelFuture.channel() != null) {
            // Reports false while a connect is pending or after it has failed, because the channel
            // is not active.
            return mChannelFuture.channel().isActive();
        }
        return false;
    }

    /**
     * 创建握手ECDH协议
     */
    private synchronized void handshake() {
        // The handshake always uses sequence 1. TcpReaderHandler routes complete packets with
        // sequence 1 to responseHandshake, and the next sendPackage call gets 2.
        sequence = 1;
        SecureRandom secureRandom = new SecureRandom();
        int mNonce = secureRandom.nextInt();

        // The local exchange key, which is RSA-encrypted below before it is sent.
        byte[] mByteExhangeKey = ECDHUtil.getExhangeKey();

        //传输随机数
        byte[] transNonceData = new byte[13];
        // All 13 random bytes are sent, but only bytes 1 to 12 are kept as transNonce, so byte 0
        // is dropped and the stored nonce is 12 bytes long.
        secureRandom.nextBytes(transNonceData);

        //分离出后12位随机数
        transNonce = Arrays.copyOfRange(transNonceData, 1, 13);

        byte[] rsaExhangeKey = RSAUtil.encryptRSA(mByteExhangeKey);

        String exhangeKeyStr = Base64.encodeToString(rsaExhangeKey, Base64.DEFAULT);

        //去除换行符
        exhangeKeyStr = exhangeKeyStr.replaceAll("\r|\n", "");

        // Base64.DEFAULT wraps lines, hence the stripping above. The signature covers the
        // single-line key text followed by the nonce's decimal digits; for key text K and nonce
        // -5, the input is K followed by "-5".
        String signature = SHA1Util.getSignature(exhangeKeyStr + mNonce);

        byte[] payload = HandshakeRequest.newBuilder()
                .setExhangeKey(ByteString.copyFrom(rsaExhangeKey))
                .setExhangeKeyCompress(false)
                .setNonce(mNonce)
                .setSignature(signature)
                .setExhangeKeyCryptoType(CryptoType.ct_rsa)
                .setTransNonceData(ByteString.copyFrom(transNonceData))
                .build()
                .toByteArray();
        // The handshake payload is compressed with compressType but skips PayLoadBean's
        // encryption, since no secret exists yet; any other type leaves the payload as is.
        if (compressType == CompressionUtils.ZLIB) {
            payload = CompressionUtils.compressZlib(payload);
        } else if (compressType == CompressionUtils.SNAPPY) {
            payload = CompressionUtils.compressSnappy(payload);
        }

        PacketBean packetBean = new PacketBean(sequence,
                (short) 1,
                (short) 0,
                (short) compressType,
                payload
        );
        // Queued, so it is sent by the writer thread that connect started just before this call.
        sendingQueueList.add(packetBean);
    }

    /**
     * 私钥解密，创建共享密钥
     */
    public synchronized void responseHandshake(PacketBean packetBean) {

        try {

            // The payload is decompressed according to the type the server declared in the packet
            // header, then parsed as a protobuf reply.
            byte[] payloadByteArray = packetBean.getPayload();
            //解压处理
            if (packetBean.getPayloadCompressType() == CompressionUtils.ZLIB) {
                payloadByteArray = CompressionUtils.decompressZlib(payloadByteArray);
            } else if (packetBean.getPayloadCompressType() == CompressionUtils.SNAPPY) {
                payloadByteArray = CompressionUtils.decompressSnappy(payloadByteArray);
            }

            HandshakeResponse handshakeResponse = HandshakeResponse.parseFrom(payloadByteArray);

            //服务器公钥解密
            byte[] rsaPublicByte = RSAUtil.decryptRSA(handshakeResponse.getExhangeKey().toByteArray());

            //创建共享密钥
            secretStr = Base64.encodeToString(ECDHUtil.generateSecret(rsaPublicByte), Base64.DEFAULT);

            // Base64 line breaks are stripped so that secretStr is a single line; once it is
            // non-empty, sendPackage starts queuing.
            secretStr = secretStr.replaceAll("\r|\n", "");

            Log.e(TAG, "======================SecretStr===================================");
            Log.e(TAG, "======================SecretStr====================================");

            // A malformed reply is only printed: connectSuccess is not called and secretStr keeps
            // its previous value.
            mConnectStateListener.connectSuccess();

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public byte[] getTransNonce() {
        // The 12-byte nonce from the latest handshake, or null before the first one.
        return transNonce;
    }

    public String getSecretStr() {
        // The single-line Base64 shared secret, null until responseHandshake succeeds on the
        // current connection.
        return secretStr;
    }

    public long getConnectingTime() {
        return connectingTime;
    }

    /**
     * A rate-limited sender that busy-polls the shared queue, writing and then removing the head
     * packet, with at most ten packets per one-second window.
     */
    private class WriteToServerRunnable implements Runnable {
        private ChannelFuture channelFuture;

        public WriteToServerRunnable(ChannelFuture channelFuture) {
            this.channelFuture = channelFuture;
        }

        /**
         * The number of packets sent in the current window.
         */
        private int times = 0;

        /**
         * The start of the current window; its initial value of 0 makes the first loop pass open a
         * window at once.
         */
        private long beforTime = 0;

        @Override
        public void run() {
            //不断监测
            while (channelFuture != null && channelFuture.channel() != null && channelFuture.channel().isActive()) {
                // With 25 packets queued, for example, 10 go out, the loop spins until more than
                // 1000 ms have passed since beforTime, and then the next 10 go.
                if (sendingQueueList.size() > 0 && times < 10) {
                    // Removing by object rather than by index still removes this exact packet even
                    // if producers appended to the list in between.
                    PacketBean packetBean = sendingQueueList.get(0);
                    //开始发送
                    writeToServer(packetBean.toPacketByte());
                    //删除
                    sendingQueueList.remove(packetBean);
                    //叠加发送数量
                    times++;
                }
                //隔一秒重置发送数量
                if (System.currentTimeMillis() - beforTime > 1000) {
                    beforTime = System.currentTimeMillis();
                    times = 0;
                }
            }
        }
    }


    /**
     * 连接状态变化回调
     */
    public interface ConnectStateListener {

        /**
         * Called from responseHandshake once the shared secret has been derived.
         */
        void connectSuccess();

        /**
         * Called from the connect listener when the TCP connect fails; handshake parse failures do
         * not trigger it.
         */
        void connectFail();
    }

}
