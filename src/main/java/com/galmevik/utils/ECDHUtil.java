/*
 * Runs an ECDH key exchange on curve secp256r1. getExhangeKey makes a fresh key pair, stores it in
 * the static fields and returns the public point as 0x04||x||y. generateSecret later combines the
 * stored private key with the peer's public key to produce the shared secret. Those static fields
 * are the only state, so getExhangeKey must run first, and each new call replaces the pair that
 * every later generateSecret uses. Both methods ask for provider "SC", which the static block
 * registers when the class loads.
 */
package com.galmevik.utils;

import org.eclipse.californium.elements.util.Asn1DerDecoder;
import org.eclipse.californium.elements.util.Bytes;
import org.eclipse.californium.elements.util.DatagramReader;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

import javax.crypto.KeyAgreement;

import org.spongycastle.jce.provider.BouncyCastleProvider;

public class ECDHUtil {

    public static ECPublicKey publicKey;
    public static ECPrivateKey privateKey;

    static {
        // Inserted at position 1 so lookups by the name "SC" resolve; insertProviderAt leaves
        // things unchanged if a provider with that name is already installed.
        Security.insertProviderAt(new BouncyCastleProvider(), 1);
    }


    public static byte[] generateSecret(final byte[] key) {
        byte[] result = null;
        try {
            // A NullPointerException is thrown here, outside the caught GeneralSecurityException,
            // if getExhangeKey has not yet stored a key pair.
            final ECParameterSpec paramSpec = ECDHUtil.publicKey.getParams();
            final DatagramReader keyReader = new DatagramReader(key, false);
            // The peer key is parsed with this side's own curve parameters, so the peer must be on
            // the same curve.
            ECPublicKey peerKey = Asn1DerDecoder.readEcPublicKey(keyReader, paramSpec);
            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH", "SC");
            keyAgreement.init(ECDHUtil.privateKey);
            keyAgreement.doPhase(peerKey, true);
            // ECDH yields the x coordinate of the shared point, 32 bytes for this curve, returned
            // raw with no key derivation.
            result = keyAgreement.generateSecret();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 生成公私钥，公私钥交换
     */
    public static byte[] getExhangeKey() {
        // 生成私钥
        try {
            ECGenParameterSpec ecGenParameterSpec = new ECGenParameterSpec("secp256r1");
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("ECDH", "SC");
            kpg.initialize(ecGenParameterSpec);


            KeyPair keyPair = kpg.generateKeyPair();
            privateKey = (ECPrivateKey) keyPair.getPrivate();
            publicKey = (ECPublicKey) keyPair.getPublic();
            // For secp256r1 this is 65 bytes: the 0x04 marker, then 32 bytes of x and 32 bytes of
            // y.
            return encodePoint(publicKey.getW(), publicKey.getParams().getCurve());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Encodes an EC point as byte array.
     *
     * According to RFC 5480 section 2.2, the <em>ANSI X9.63</em> (<em>X9.62</em>) point {@code  0x04||x||y}
     * <em>Important note</em>: {@code X9.62/X9.63} explicitly permits leading zeros on affine coordinates!
     * <p>
     * Returns {@code null}, if a coordinate, with leading zeroes removed,
     * does not fit into the field size.
     *
     * @param point The point
     * @param curve The elliptic curve
     * @return The resulting byte array.
     */
    private static byte[] encodePoint(ECPoint point, EllipticCurve curve) {

        // we need to encode the field to n bytes, with n = ceil(log_2(q))/8
        int octetSize = (curve.getField().getFieldSize() + 7) / Byte.SIZE;

        // octetSize is (256+7)/8 = 32 here. toByteArray is signed, so a coordinate whose top bit
        // is set gains a leading 0x00 (33 bytes), while a small one may be under 32 bytes;
        // trimming and right-aligning below handle both cases.
        byte[] xs = point.getAffineX().toByteArray();
        byte[] ys = point.getAffineY().toByteArray();

        xs = trimZeroes(xs);
        ys = trimZeroes(ys);

        if (xs.length > octetSize || ys.length > octetSize) {
            return null;
        }

        byte[] enc = new byte[2 * octetSize + 1];
        enc[0] = 0x04; // uncompressed
        // Each coordinate is right-aligned in its octetSize slot, with zero padding in front; a
        // 31-byte x starts at index 1+32-31 = 2, and index 1 stays 0.
        System.arraycopy(xs, 0, enc, 1 + octetSize - xs.length, xs.length);
        System.arraycopy(ys, 0, enc, enc.length - ys.length, ys.length);
        return enc;
    }

    private static byte[] trimZeroes(byte[] b) {
        int i = 0;
        // The b.length - 1 bound keeps the last byte, so an all-zero array trims to a single zero
        // byte.
        while (i < b.length &&
                i < b.length - 1 && b[i] == 0) {
            i++;
        }
        if (i == 0) {
            return b;
        } else if (i < b.length) {
            byte[] trimmed = new byte[b.length - i];
            System.arraycopy(b, i, trimmed, 0, trimmed.length);
            return trimmed;
        } else {
            return Bytes.EMPTY;
        }
    }


}
