/*
 * Wraps a command id, a 2-byte version and proto bytes as the inner content of a frame. The
 * three-argument constructor reverses getEncryptionByte in three steps. It decrypts with
 * AES-128-GCM using the nonce from NettyService, then optionally decompresses with zlib or snappy,
 * then splits the result into a 4-byte command id, a 2-byte version and the remaining bytes as
 * protoByte. getEncryptionByte prefixes the id and version, compresses using the same type codes
 * and encrypts with NettyService's secret and nonce, so both sides must agree on compressType and
 * key material.
 */
package com.galmevik.bean;

import com.galmevik.socket.NettyService;
import com.galmevik.utils.AESUtil;
import com.galmevik.utils.ByteUtil;
import com.galmevik.utils.CompressionUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class PayLoadBean {

    int commandId;
    short version;
    byte[] protoByte;


    /**
     * Builds an outgoing payload; version stays zero here because getEncryptionByte takes the
     * version as an argument.
     */
    public PayLoadBean(int commandId, byte[] protoByte) {
        this.commandId = commandId;
        this.protoByte = protoByte;
    }


    public PayLoadBean(byte[] bytes, String secretStr, int compressType) {
        /**
         * 已加密 aes/gcm
         */
        byte[] plainByte = AESUtil.decryptionAES128GCM(bytes, secretStr, NettyService.getInstance().getTransNonce());
        /**
         * 传输数据是否通过zlib压缩(1:ZLIB)，或者snappy压缩(2:SNAPPY)
         */
        if (CompressionUtils.ZLIB == compressType) {
            // Any compressType other than 1 or 2 leaves the data uncompressed, matching the
            // encoding side.
            plainByte = CompressionUtils.decompressZlib(plainByte);
        } else if (CompressionUtils.SNAPPY == compressType) {
            plainByte = CompressionUtils.decompressSnappy(plainByte);
        }
        /**
         * 解密后 的 protoId + ver 占 6字节
         */
        commandId = ByteBuffer.wrap(Arrays.copyOfRange(plainByte, 0, 4)).asIntBuffer().get();
        version = ByteBuffer.wrap(Arrays.copyOfRange(plainByte, 4, 6)).asShortBuffer().get();
        /**
         * 剩余字节为 proto 数据
         */
        protoByte = Arrays.copyOfRange(plainByte, 6, plainByte.length);

    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public byte[] getProtoByte() {
        return protoByte;
    }

    public void setProtoByte(byte[] protoByte) {
        this.protoByte = protoByte;
    }

    /**
     * Encodes the version argument, not the version field set by the decoding constructor.
     * Compression is applied before encryption, mirroring the decode order.
     */
    public synchronized byte[] getEncryptionByte(int compressType, short version) {
        ByteBuffer commandId = ByteBuffer.wrap(new byte[4]);
        commandId.asIntBuffer().put(this.commandId);
        commandId.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        commandId.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        ByteBuffer versionNumber = ByteBuffer.wrap(new byte[2]);
        versionNumber.asShortBuffer().put(version);
        versionNumber.rewind(); // 把 position 设置成 0，通常在读写操作时候设置
        versionNumber.order(ByteOrder.BIG_ENDIAN);//网络字节序为big endian

        byte[] protoByte = ByteUtil.concatAll(commandId.array(), versionNumber.array(), this.protoByte);
        /**
         * 传输数据是否通过zlib压缩(1:ZLIB)，或者snappy压缩(2:SNAPPY)
         */
        if (CompressionUtils.ZLIB == compressType) {
            protoByte = CompressionUtils.compressZlib(protoByte);
        } else if (CompressionUtils.SNAPPY == compressType) {
            protoByte = CompressionUtils.compressSnappy(protoByte);
        }
        /*
         * 加密 aes/gcm
         */
        return AESUtil.encryptionAES128GCM(protoByte, NettyService.getInstance().getSecretStr(), NettyService.getInstance().getTransNonce());
    }


}
