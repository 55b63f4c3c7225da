// Stand-in for the app's backend, which does not exist here: the TCP service that
// com.galmevik.socket.NettyService talks to (RSA + secp256r1 ECDH handshake, AES-256-GCM with the
// fixed IV, DEFLATE/Snappy by header, 18-byte header, seq echo, pushes) on 127.0.0.1:443, and the
// HTTP service behind OkHttpService / UpdateManager / PrivacyWebActivity (config/getcip, uploads,
// downloads, the update package, help pages, share pages) on a loopback port. Written from the
// app's own code (shared/PROTOCOL.md), not the vendor's. Commands and state live in Backend.
// Holds the private half of the RSA key pair whose public half is in com.galmevik.utils.RSAUtil.
// Test scope only; run with `standin.StandInServer [httpPort]` (0 or none = any free port).
package standin;

import com.alibaba.fastjson.JSON;
import com.galmevik.bean.Cip;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.ForceLogout;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

public final class StandInServer {
    /** SocketManager.PORT */
    public static final int TCP_PORT = 443;
    public static final String HOST = "127.0.0.1";
    private static final int PUSH_SEQ_START = 0x40000000;
    private static final String RSA_PRIVATE_KEY =
            ""
            + "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgEAAoGBAKFVztsqqO9gOVwyp9nawLDqnfmRcWY8dRl9joPky/oMfm46/KYd"
            + "j2UEVQPoXd8RDAgC/zSsx7hkfCxniO4wx6OB9pYecOjLbzaplNb9wIrpZ7qC0TvakEOKWg+6lCj1uSjXirUGpf9zg69LMvxxCdJR"
            + "rmA5tnOaEBRjvAihm/DjAgMBAAECgYAF30BULHf8SR2irsVP4e0O2Ls/O31LzKTbyfzHQtXvF/KnbcYxqvRufNCLVTMgIgK0wpx/"
            + "Uk/tSjBVfWnidta38d0QVCwfFmW0GouxR3mhaWkNrz9k3D7CqnQO7TgSSDrs0lWdu9/przuXCAZ5DJbZvqYDQF3M/1fBWgUFlmU5"
            + "4QJBALEPUnDtjVx6vaxVOv4TRFu/MhGrLI9FtI2NWRwnJGeEFyhoJ0JDIQV/TMyOM5vOdfQwzlCBN5s+QRdeq/UDE30CQQDpQ8F4"
            + "YDwcckW74AohIqmt4HAVTtSpxpjfvq9TsZ1ZtE/waWEao89/DUzJCR+B0TgAN62POvR3p9LSVa1M2YPfAkEAqCLerLJInNtJpo7B"
            + "GGj/bwhe6XxdMiiFTi49wohA/7Plsc9GCJxqjSfXrCAVTg1+4UY/hR9PyLITabfTHzWumQJAZzR3MQ9DCUL1333sfWSctjWK4aKT"
            + "LNqVYMk5QUpgWAQTKkc1k1fOwmPcCUZkDkfHAzGfNLPc3eP+vtjxaAME+QJBAJpSzDEl2YqqrIToRCDbg9HKAuHMDEOACkNV3iQm"
            + "VCO+P+8z9S2/4/GWKLZwaZld0+rrOqqPQWMCYy8f48zpMFU=";
    private static final Map<String, String[]> HELP = Map.of(
            "/help/templeBlock/server.html", new String[]{"用户协议", "使用木鱼、佛珠、鼓、碗等功能即表示同意本协议。"},
            "/help/templeBlock/privacy.html", new String[]{"隐私政策", "我们只保存登录所需的手机号、资料和敲击总数。"},
            "/help/kid.html", new String[]{"儿童个人信息保护规则", "未满十四周岁的用户请在监护人陪同下使用。"},
            "/help/notification/index.html", new String[]{"通知帮助", "在系统设置里打开本应用的通知权限即可收到提醒。"});

    final Backend backend;
    private final HttpServer http;
    private final PrivateKey rsaKey;
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    private final Set<Integer> acks = ConcurrentHashMap.newKeySet();
    /** 分片上传收到的分片：位置 + "#" + partnum */
    private final Map<String, byte[]> parts = new ConcurrentHashMap<>();
    private final AtomicInteger pushSeq = new AtomicInteger(PUSH_SEQ_START);
    private volatile int replyCompression = -1;
    private NioEventLoopGroup group;
    private Channel tcp;

    /** 一条 TCP 连接：握手得到的 AES 密钥和 IV，以及用令牌认出的用户 */
    static final class Session {
        final Channel channel;
        volatile SecretKeySpec key;
        volatile byte[] iv;
        Backend.User user;

        Session(Channel channel) {
            this.channel = channel;
        }
    }

    public StandInServer(int httpPort) throws Exception {
        rsaKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_PRIVATE_KEY)));
        http = HttpServer.create(new InetSocketAddress(HOST, httpPort), 0);
        http.createContext("/", this::serveHttp);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        backend = new Backend("http://" + HOST + ":" + http.getAddress().getPort());
    }

    public synchronized StandInServer start() throws InterruptedException {
        http.start();
        group = new NioEventLoopGroup(2);
        tcp = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_REUSEADDR, true)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // 长度字段在第 10-14 字节，其后还有 4 字节 crc32
                        ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(16 << 20, 10, 4, 4, 0), new PacketHandler());
                    }
                }).bind(HOST, TCP_PORT).sync().channel();
        return this;
    }

    public synchronized void stop() {
        http.stop(0);
        if (tcp != null) {
            tcp.close().syncUninterruptibly();
            for (Session s : sessions) {
                s.channel.close();
            }
            group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
            tcp = null;
        }
    }

    /** The value for the app's "url" preference, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return backend.base + "/";
    }

    /** The SMS code last issued to this phone and not yet used, or null */
    public String lastSmsCode(long phone) {
        return backend.lastSmsCode(phone);
    }

    /** Kicks a user: revokes the user's tokens and pushes ForceLogout (0x105) on each of the user's connections. Returns the last push's seq, -1 if none went out. */
    public int forceLogout(long phone, String msg) {
        int seq = -1;
        synchronized (backend) {
            Backend.User u = backend.user(phone);
            if (u == null) {
                return -1;
            }
            backend.revoke(u);
            for (Session s : sessions) {
                if (s.user == u && s.key != null) {
                    s.user = null;
                    seq = pushSeq.incrementAndGet();
                    send(s, seq, 2, 0x105, ForceLogout.newBuilder().setMsg(msg).build());
                }
            }
        }
        return seq;
    }

    /** Bans a phone until the given time (epoch seconds): its SMS-code and password logins are answered 412 till then */
    public void ban(long phone, long until) {
        backend.bans.put(phone, until);
    }

    /** Whether the client acknowledged (cmdType 4, result 200) the push with this seq */
    public boolean acknowledged(int seq) {
        return acks.contains(seq);
    }

    /** Compression of every later reply: 0 none, 1 DEFLATE, 2 Snappy; -1 (default) as the client does it (none under 512 bytes, else Snappy) */
    public void setReplyCompression(int type) {
        replyCompression = type;
    }

    /** Lifetime of the tokens minted from now on */
    public void setTokenLifetime(long seconds) {
        backend.tokenLifetime = seconds;
    }

    /** Build number of the newest release (10 by default; the app is build 9, so 9 or lower leaves it up to date) */
    public void setLatestBuild(int build) {
        backend.versionBuild = build;
    }

    /** The feedback texts received, oldest first */
    public List<String> feedback() {
        synchronized (backend) {
            return new ArrayList<>(backend.feedback);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("stand-in backend: tcp " + HOST + ":" + TCP_PORT + ", http " + server.baseUrl()
                + "  (the app's \"url\" preference: " + server.baseUrl() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // ---------- TCP ----------

    private final class PacketHandler extends SimpleChannelInboundHandler<ByteBuf> {
        private Session session;

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            session = new Session(ctx.channel());
            sessions.add(session);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            sessions.remove(session);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) throws Exception {
            int seq = frame.readInt();
            frame.readShort();
            int type = frame.readShort();
            int compress = frame.readShort();
            byte[] payload = new byte[frame.readInt()];
            frame.readInt();
            frame.readBytes(payload);
            if (session.key == null) {
                handshake(session, compress, payload);
                return;
            }
            byte[] plain = uncompress(compress, crypt(Cipher.DECRYPT_MODE, session, payload));
            ByteBuffer head = ByteBuffer.wrap(plain);
            int cmd = head.getInt();
            head.getShort();
            byte[] body = Arrays.copyOfRange(plain, 6, plain.length);
            if (type == 4) {
                if (CommonResponse.parseFrom(body).getResponse().getResult() == 200) {
                    acks.add(seq);
                }
            } else if (type == 0) {
                send(session, seq, 1, cmd, backend.handle(session, cmd, body));
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            cause.printStackTrace();
            ctx.close();
        }
    }

    /** 解出客户端的 P-256 公钥点，生成自己的密钥对，共享密钥 = ECDH 的 X 坐标（32 字节，AES-256） */
    private void handshake(Session s, int compress, byte[] payload) throws Exception {
        HandshakeRequest q = HandshakeRequest.parseFrom(uncompress(compress, payload));
        byte[] wrapped = q.getExhangeKey().toByteArray();
        String signature = hex(MessageDigest.getInstance("SHA-1").digest(
                (Base64.getEncoder().encodeToString(wrapped) + q.getNonce()).getBytes(StandardCharsets.UTF_8)));
        byte[] point = rsa(Cipher.DECRYPT_MODE, wrapped);
        if (!signature.equals(q.getSignature()) || q.getTransNonceData().size() != 13 || point.length != 65 || point[0] != 4) {
            s.channel.close();
            return;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        ECPublicKey own = (ECPublicKey) pair.getPublic();
        ECPoint w = new ECPoint(new BigInteger(1, Arrays.copyOfRange(point, 1, 33)), new BigInteger(1, Arrays.copyOfRange(point, 33, 65)));
        PublicKey peer = KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(w, own.getParams()));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(pair.getPrivate());
        agreement.doPhase(peer, true);
        s.iv = q.getTransNonceData().substring(1, 13).toByteArray();
        s.key = new SecretKeySpec(agreement.generateSecret(), "AES");
        byte[] ownPoint = new byte[65];
        ownPoint[0] = 4;
        fixed(own.getW().getAffineX(), ownPoint, 1);
        fixed(own.getW().getAffineY(), ownPoint, 33);
        HandshakeResponse reply = HandshakeResponse.newBuilder().setResponse(Backend.common(200).getResponse())
                .setExhangeKey(ByteString.copyFrom(rsa(Cipher.ENCRYPT_MODE, ownPoint))).build();
        int type = replyCompression >= 0 ? replyCompression : compress;
        write(s.channel, 1, 1, type, compress(type, reply.toByteArray()));
    }

    /** 回复（type 1，seq 回显）或推送（type 2）：cmdId(4) | version(2) | proto，先压缩再加密 */
    private void send(Session s, int seq, int type, int cmd, Message message) {
        byte[] body = message.toByteArray();
        byte[] plain = ByteBuffer.allocate(6 + body.length).putInt(cmd).putShort((short) 9).put(body).array();
        int compress = replyCompression >= 0 ? replyCompression : body.length < 512 ? 0 : 2;
        try {
            write(s.channel, seq, type, compress, crypt(Cipher.ENCRYPT_MODE, s, compress(compress, plain)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Channel channel, int seq, int type, int compress, byte[] payload) {
        ByteBuffer packet = ByteBuffer.allocate(18 + payload.length);
        packet.putInt(seq).putShort((short) 1).putShort((short) type).putShort((short) compress).putInt(payload.length);
        CRC32 crc = new CRC32();
        crc.update(packet.array(), 0, 14);
        packet.putInt((int) crc.getValue()).put(payload);
        channel.writeAndFlush(Unpooled.wrappedBuffer(packet.array()));
    }

    /** 每个包新建 Cipher：双方每个包都用同一个 IV */
    private static byte[] crypt(int mode, Session s, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, s.key, new GCMParameterSpec(128, s.iv));
        return cipher.doFinal(data);
    }

    private byte[] rsa(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, rsaKey);
        return cipher.doFinal(data);
    }

    static byte[] compress(int type, byte[] data) throws IOException {
        if (type == 2) {
            return org.xerial.snappy.Snappy.compress(data);
        } else if (type == 1) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, new Deflater(8, true))) {
                deflater.write(data);
            }
            return out.toByteArray();
        }
        return data;
    }

    static byte[] uncompress(int type, byte[] data) throws IOException {
        if (type == 2) {
            return org.xerial.snappy.Snappy.uncompress(data);
        } else if (type == 1) {
            return new InflaterInputStream(new ByteArrayInputStream(data), new Inflater(true)).readAllBytes();
        }
        return data;
    }

    private static void fixed(BigInteger value, byte[] out, int offset) {
        byte[] b = value.toByteArray();
        int n = Math.min(b.length, 32);
        System.arraycopy(b, b.length - n, out, offset + 32 - n, n);
    }

    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    // ---------- HTTP ----------

    private void serveHttp(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            boolean get = "GET".equals(x.getRequestMethod());
            if ("POST".equals(x.getRequestMethod()) && path.matches("/(slice/|complete/)?upload/(avatar|image|file)/[\\w.-]+")) {
                upload(x, path.substring(path.indexOf("upload/") + 6), path.startsWith("/slice/"), path.startsWith("/complete/"));
            } else if (get && path.equals("/config/getcip")) {
                Cip cip = new Cip();
                cip.setSaddr(new String[]{backend.base});
                cip.setRaddr(new String[]{backend.base + "/res"});
                cip.setWaddr(new String[]{backend.base});
                cip.setLinkaddr(new String[]{backend.base + "/s"});
                cip.setLaddr(new String[]{HOST});
                reply(x, 200, "application/json; charset=utf-8", JSON.toJSONString(cip).getBytes(StandardCharsets.UTF_8));
            } else if (get && HELP.containsKey(path)) {
                String[] page = HELP.get(path);
                reply(x, 200, "text/html; charset=utf-8", html(page[0], "<p>" + page[1] + "</p>"));
            } else if (get && path.startsWith("/s/") && backend.share(path.substring(3)) != null) {
                String[] share = backend.share(path.substring(3));
                String image = share[2].isEmpty() ? "" : "<img src=\"" + backend.base + "/res" + share[2] + "\">";
                reply(x, 200, "text/html; charset=utf-8", html(escape(share[0]) + "的密信", "<p>" + escape(share[1]) + "</p>" + image));
            } else if (get && (path.startsWith("/res/") || path.equals(Backend.APK)) && file(path) != null) {
                String type = path.endsWith(".png") ? "image/png" : path.endsWith(".wav") ? "audio/wav"
                        : path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
                reply(x, 200, type, file(path));
            } else {
                reply(x, 404, "text/plain", ("no " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            x.close();
        }
    }

    private byte[] file(String path) {
        return backend.files.get(path.startsWith("/res/") ? path.substring(4) : path);
    }

    /**
     * multipart/form-data 里的 "file" 部分；名字以 sha1 开头时核对内容。分片（slice）带 partnum/partsum，
     * 先存起来；complete 的 JSON {"partsum": n} 把分片 1..n 拼成整个文件。
     */
    private void upload(HttpExchange x, String location, boolean slice, boolean complete) throws IOException {
        String token = x.getRequestHeaders().getFirst("Token");
        byte[] raw;
        try {
            raw = token == null ? null : Base64.getDecoder().decode(token);
        } catch (IllegalArgumentException e) {
            raw = null;
        }
        if (raw == null || backend.userForToken(raw) == null) {
            reply(x, 401, "text/plain", "unknown token".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String contentType = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        int at = contentType.indexOf("boundary=");
        byte[] body = x.getRequestBody().readAllBytes();
        String boundary = at < 0 ? null : contentType.substring(at + 9).replace("\"", "");
        byte[] data = complete ? joinParts(location, JSON.parseObject(new String(body, StandardCharsets.UTF_8)).getIntValue("partsum"))
                : boundary == null ? null : part(body, boundary, "file");
        byte[] partNum = slice && data != null ? part(body, boundary, "partnum") : null;
        if (partNum != null) {
            String num = new String(partNum, StandardCharsets.UTF_8);
            parts.put(location + "#" + num, data);
            reply(x, 200, "application/json; charset=utf-8", JSON.toJSONString(Map.of("partnum", num, "size", data.length)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = location.substring(location.lastIndexOf('/') + 1);
        try {
            if (data == null || slice || (name.matches("[0-9a-f]{40}(-.*)?")
                    && !hex(MessageDigest.getInstance("SHA-1").digest(data)).equals(name.substring(0, 40)))) {
                reply(x, 400, "text/plain", "bad upload".getBytes(StandardCharsets.UTF_8));
                return;
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        backend.files.put(location, data);
        reply(x, 200, "application/json; charset=utf-8", JSON.toJSONString(Collections.singletonMap("location", location)).getBytes(StandardCharsets.UTF_8));
    }

    private byte[] joinParts(String location, int partSum) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i <= partSum; i++) {
            byte[] p = parts.remove(location + "#" + i);
            if (p == null) {
                return null;
            }
            out.write(p, 0, p.length);
        }
        return partSum > 0 ? out.toByteArray() : null;
    }

    private static byte[] part(byte[] body, String boundary, String name) {
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), 0);
        while (start >= 0) {
            int head = indexOf(body, headEnd, start);
            int end = head < 0 ? -1 : indexOf(body, delimiter, head);
            if (end < 0) {
                return null;
            }
            String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
            if (headers.contains("name=\"" + name + "\"")) {
                return Arrays.copyOfRange(body, head + 4, end);
            }
            start = end + 2;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }
}
