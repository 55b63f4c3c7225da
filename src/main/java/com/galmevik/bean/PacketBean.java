/*
 * Converts between a byte array in the 18-byte-header framing described in the class comment and a
 * bean holding its fields. The byte[] constructor parses received bytes and detects two stream
 * cases. In the first, there are too few bytes for the declared length (isNotAll). In the second,
 * there are extra bytes that belong to a following frame (hasNext, with those bytes in
 * nextPacketByte), so a reader can buffer and re-feed the bytes. toPacketByte goes the other way:
 * it builds the header from the fields, takes payloadLength from the payload array and adds a
 * CRC32 over the header.
 */
package com.galmevik.bean;

import com.galmevik.utils.ByteUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.zip.CRC32;

/**
 * 包头共 18 字节:
 * 封包序号(4) | 版本号(2) | 命令(2) | 压缩类型(2) | 内容长度(4) | crc32(4)
 * 之后为内容 payload
 */
public class PacketBean {
    /**
     * 封包序号
     */
    int sequenceId;
    /**
     * 版本号
     */
    short versionNumber;
    /**
     * 命令字段
     */
    short commandType;
    /**
     * 内容压缩类型
     */
    short payloadCompressType;
    /**
     * 内容长度
     */
    int payloadLength;
    /**
     * crc32 校验值
     */
    int crc32byte;
    /**
     * 主要内容
     */
    byte[] payload;
    /**
     * The raw array given to the parsing constructor, kept exactly as passed.
     */
    byte[] packetByte;
    /**
     * Bytes after this frame's payload when the input held more than one frame; only the parsing
     * constructor sets it, and only when hasNext is true.
     */
    byte[] nextPacketByte;

    /**
     * True when the input is shorter than the header, or shorter than the header plus the declared
     * payloadLength, so more bytes must arrive before the frame is complete.
     */
    boolean isNotAll;
    /**
     * 有粘包
     */
    boolean hasNext;

    public PacketBean() {
    }

    /**
     * Builds an outgoing frame; payloadLength and crc32byte stay zero because toPacketByte derives
     * them itself.
     */
    public PacketBean(int sequenceId, short versionNumber, short commandType, short payloadCompressType, byte[] payload) {
        this.sequenceId = sequenceId;
        this.versionNumber = versionNumber;
        this.commandType = commandType;
        this.payloadCompressType = payloadCompressType;
        this.payload = payload;
    }

    /**
     * 根据协议包的字节数组往Bean转换
     *
     * @param packetByte
     */
    public PacketBean(byte[] packetByte) {

        this.packetByte = packetByte;
        // With fewer than 18 bytes no header can be read: all bytes go into payload, every header
        // field stays zero and hasNext stays false.
        if (packetByte.length < 18) {
            this.payload = Arrays.copyOfRange(packetByte, 0, packetByte.length);
            isNotAll = true;
            return;
        }
        // Each field is read from its fixed offset in ByteBuffer's default big-endian order; for
        // example, bytes 00 00 00 05 at offset 0 give sequenceId 5. The crc32byte read here is
        // only stored, and this constructor does not compare it with the data.
        sequenceId = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 0, 4)).asIntBuffer().get();
        versionNumber = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 4, 6)).asShortBuffer().get();
        commandType = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 6, 8)).asShortBuffer().get();
        payloadCompressType = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 8, 10)).asShortBuffer().get();
        payloadLength = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 10, 14)).asIntBuffer().get();
        crc32byte = ByteBuffer.wrap(Arrays.copyOfRange(packetByte, 14, 18)).asIntBuffer().get();
        payload = Arrays.copyOfRange(packetByte, 18, packetByte.length);
        if (payloadLength > payload.length) {
            isNotAll = true;
        } else {
            isNotAll = false;
        }
        //大于0 -- 说明 分包,等待分包
        //小于0 -- 说明 粘包,等待粘包拆包
        if (payloadLength < payload.length) {
            payload = Arrays.copyOfRange(packetByte, 18, payloadLength + 18);
            nextPacketByte = Arrays.copyOfRange(packetByte, payloadLength + 18, packetByte.length);
            hasNext = true;
        } else {
            hasNext = false;
        }
    }

    /**
     * 根据bean 往协议包字节转换
     *
     * @return
     */
    public synchronized byte[] toPacketByte() {

        //0
        ByteBuffer sequenceId = ByteBuffer.wrap(new byte[4]);
        sequenceId.asIntBuffer().put(this.sequenceId);
        sequenceId.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        sequenceId.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian
        //1
        ByteBuffer versionNumber = ByteBuffer.wrap(new byte[2]);
        versionNumber.asShortBuffer().put(this.versionNumber);
        versionNumber.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        versionNumber.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian
        //2
        ByteBuffer commandType = ByteBuffer.wrap(new byte[2]);
        commandType.asShortBuffer().put(this.commandType);
        commandType.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        commandType.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        //3
        ByteBuffer payloadCompressType = ByteBuffer.wrap(new byte[2]);
        payloadCompressType.asShortBuffer().put(this.payloadCompressType);
        payloadCompressType.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        payloadCompressType.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        //4:
        ByteBuffer payloadLength = ByteBuffer.wrap(new byte[4]);
        // The length written comes from the payload array, not from the payloadLength field, so a
        // value set with setPayloadLength does not reach the encoded frame.
        payloadLength.asIntBuffer().put(payload.length);
        payloadLength.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        payloadLength.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        //CRC计算校验
        CRC32 crc32 = new CRC32();
        // The checksum covers only the first 14 header bytes, never the payload; changing a
        // payload byte leaves crc32byte unchanged.
        crc32.update(ByteUtil.concatAll(sequenceId.array(),
                versionNumber.array(),
                commandType.array(),
                payloadCompressType.array(),
                payloadLength.array()));
        ByteBuffer crc32byte = ByteBuffer.wrap(new byte[4]);
        // CRC32.getValue returns the unsigned 32-bit checksum in a long, and the cast keeps its
        // low 32 bits, which are exactly the 4 bytes that are sent.
        crc32byte.asIntBuffer().put((int) crc32.getValue());
        crc32byte.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        crc32byte.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        return ByteUtil.concatAll(sequenceId.array(),
                versionNumber.array(),
                commandType.array(),
                payloadCompressType.array(),
                payloadLength.array(),
                crc32byte.array(),
                payload);
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }

    /**
     * Short fields come back widened to int with sign extension, so a wire value of FF FF reads as
     * -1, not 65535.
     */
    public int getCommandType() {
        return commandType;
    }

    public void setCommandType(short commandType) {
        this.commandType = commandType;
    }

    public int getPayloadLength() {
        return payloadLength;
    }

    public void setPayloadLength(int payloadLength) {
        this.payloadLength = payloadLength;
    }

    public int getCrc32byte() {
        return crc32byte;
    }

    public void setCrc32byte(int crc32byte) {
        this.crc32byte = crc32byte;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public byte[] getNextPacketByte() {
        return nextPacketByte;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setPacketByte(byte[] packetByte) {
        this.packetByte = packetByte;
    }

    public void setNextPacketByte(byte[] nextPacketByte) {
        this.nextPacketByte = nextPacketByte;
    }

    public byte[] getPacketByte() {
        return packetByte;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(short versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getPayloadCompressType() {
        return payloadCompressType;
    }

    public void setPayloadCompressType(short payloadCompressType) {
        this.payloadCompressType = payloadCompressType;
    }

    public boolean isNotAll() {
        return isNotAll;
    }
}
