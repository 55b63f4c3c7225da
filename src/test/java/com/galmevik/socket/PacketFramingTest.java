/*
 * Feeds hand-made byte chunks to a TcpReaderHandler subclass and checks that handlePacket receives
 * whole packets, in order, and only once all of a packet's bytes have arrived. Packets are built
 * with PacketBean.toPacketByte, and each payload is derived from its sequence id, so expected
 * contents can be rebuilt and compared byte for byte.
 */
package com.galmevik.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galmevik.bean.PacketBean;
import com.galmevik.utils.ByteUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * TcpReaderHandler + PacketBean: a packet split across reads is joined, packets joined in one read
 * are split (18-byte header, payload length at bytes 10-14).
 */
@RunWith(RobolectricTestRunner.class)
public class PacketFramingTest {

    /**
     * Leaves the connection hooks empty and only collects delivered packets; channelRead is called
     * with a null context, so the framing under test depends on the bytes alone.
     */
    private static class Recording extends TcpReaderHandler {
        final List<PacketBean> packets = new ArrayList<>();

        @Override
        public void channelActive() {
        }

        @Override
        public void channelInactive() {
        }

        @Override
        public void exceptionCaught() {
        }

        @Override
        public void handlePacket(PacketBean packetBean) {
            packets.add(packetBean);
        }
    }

    private static byte[] payload(int seq, int length) {
        byte[] payload = new byte[length];
        for (int i = 0; i < length; i++) {
            // Example: sequence 7 starts at 217 and counts up, wrapping mod 256, so payloads of
            // different packets differ and a mix-up fails the comparison.
            payload[i] = (byte) (seq * 31 + i);
        }
        return payload;
    }

    private static byte[] packet(int seq, int length) {
        return new PacketBean(seq, (short) 1, (short) 1, (short) 0, payload(seq, length)).toPacketByte();
    }

    private static void assertPacket(PacketBean packet, int seq, int length) {
        assertEquals(seq, packet.getSequenceId());
        assertEquals(1, packet.getCommandType());
        assertArrayEquals(payload(seq, length), packet.getPayload());
    }

    @Test
    public void packetSplitAcrossReadsIsJoined() throws Exception {
        // A 300-byte payload plus the header makes 318 bytes, fed in chunks of 9, 111, 80 and 118.
        byte[] p = packet(7, 300);
        Recording reader = new Recording();
        reader.channelRead(null, Arrays.copyOfRange(p, 0, 9));      // inside the header
        reader.channelRead(null, Arrays.copyOfRange(p, 9, 120));    // inside the payload
        reader.channelRead(null, Arrays.copyOfRange(p, 120, 200));
        // No packet may come out before the last chunk completes the payload.
        assertTrue(reader.packets.isEmpty());
        reader.channelRead(null, Arrays.copyOfRange(p, 200, p.length));
        assertEquals(1, reader.packets.size());
        assertPacket(reader.packets.get(0), 7, 300);
    }

    @Test
    public void packetsJoinedInOneReadAreSplit() throws Exception {
        // b has an empty payload, so a header-only packet must be emitted too; the sizes are 58,
        // 18, 82 and 28 bytes.
        byte[] a = packet(2, 40), b = packet(3, 0), c = packet(4, 64), d = packet(5, 10);
        Recording reader = new Recording();
        // two whole packets and 5 bytes of the third's header
        reader.channelRead(null, ByteUtil.concatAll(a, b, Arrays.copyOfRange(c, 0, 5)));
        // Exactly two: the 5 leftover bytes must be held, not parsed as a packet.
        assertEquals(2, reader.packets.size());
        // the rest of the third and the whole fourth
        reader.channelRead(null, ByteUtil.concatAll(Arrays.copyOfRange(c, 5, c.length), d));
        // c is completed from its 5 buffered bytes plus the next 77, and d follows within the same
        // read.
        assertEquals(4, reader.packets.size());
        assertPacket(reader.packets.get(0), 2, 40);
        assertPacket(reader.packets.get(1), 3, 0);
        assertPacket(reader.packets.get(2), 4, 64);
        assertPacket(reader.packets.get(3), 5, 10);
    }
}
