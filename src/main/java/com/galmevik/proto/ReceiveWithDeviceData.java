/*
 * Holds one command message in protocol buffer form with four fields: an int32 command code, a
 * byte payload, an unsigned 64-bit device id and a UTF-8 connection address string. Bytes come in
 * through the static parseFrom methods, which delegate to PARSER and from there to the stream
 * constructor. Bytes go out through writeTo, which getSerializedSize sizes ahead of time. The
 * nested Builder holds its own copies of the four fields, merges other instances or parsed streams
 * field by field, and copies its values into a fresh instance in buildPartial. The string field is
 * stored as either a String or a ByteString, and each getter replaces the stored form with the one
 * it returns.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 下发命令数据
 * </pre>
 *
 * Protobuf type {@code ReceiveWithDeviceData}
 */
public final class ReceiveWithDeviceData extends
        GeneratedMessageV3 implements
        ReceiveWithDeviceDataOrBuilder {

    /**
     * These field numbers equal the literals passed to writeTo and the compute...Size calls, and
     * they form the tags matched in the parsing constructor as number << 3 | wire type.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int TO_CONN_IP_FIELD_NUMBER = 4;
    public static final int TO_DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Shared empty instance created in the static block; newBuilder starts from it, and toBuilder
     * compares against it by reference to skip a merge.
     */
    private static final ReceiveWithDeviceData DEFAULT_INSTANCE;
    private static final Parser<ReceiveWithDeviceData> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Holds 0 or empty values until set; writeTo leaves out fields holding these defaults, so a
     * zero cmd and an unset cmd serialize the same way.
     */
    private int cmd_;
    private ByteString payload_;
    private long toDeviceId_;
    /**
     * Holds a String or a UTF-8 ByteString; volatile so a form cached by one thread's getter is
     * seen by other threads.
     */
    private volatile Object toConnIp_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    // Use ReceiveWithDeviceData.newBuilder() to construct.
    private ReceiveWithDeviceData(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns them right after
        // this call.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ReceiveWithDeviceData() {
        this.memoizedIsInitialized = -1;
        // cmd_ and toDeviceId_ keep Java's 0 default; only the reference fields need explicit
        // empty values.
        this.payload_ = ByteString.EMPTY;
        this.toConnIp_ = "";
    }

    /**
     * Reads tags until end of input or until parseUnknownField returns false. A known field seen
     * twice keeps the value read last.
     */
    private ReceiveWithDeviceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8:
                        this.cmd_ = input.readInt32();
                        break;
                    // 18 = field 2 << 3 | wire type 2 (length-delimited).
                    case 18:
                        this.payload_ = input.readBytes();
                        break;
                    // 24 = field 3 << 3 | wire type 0; the unsigned 64-bit value is held in a
                    // signed long.
                    case 24:
                        this.toDeviceId_ = input.readUInt64();
                        break;
                    // 34 = field 4 << 3 | wire type 2; bytes that are not valid UTF-8 raise
                    // InvalidProtocolBufferException.
                    case 34:
                        this.toConnIp_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Tags for other fields are kept in unknownFields, so writeTo emits them
                        // again after the known fields.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped so that callers only see the protobuf exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ReceiveWithDeviceData_descriptor;
    }

    /**
     * Every parseFrom overload delegates to PARSER, and through it to the stream constructor.
     */
    public static ReceiveWithDeviceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveWithDeviceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveWithDeviceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveWithDeviceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveWithDeviceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveWithDeviceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException, so failures of the underlying stream reach the
     * caller as IOException.
     */
    public static ReceiveWithDeviceData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceiveWithDeviceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ReceiveWithDeviceData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceiveWithDeviceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveWithDeviceData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceiveWithDeviceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields of prototype that hold non-default values are copied onto the fresh builder.
     */
    public static Builder newBuilder(ReceiveWithDeviceData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ReceiveWithDeviceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiveWithDeviceData> parser() {
        return PARSER;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReceiveWithDeviceData();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ReceiveWithDeviceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReceiveWithDeviceData.class, Builder.class);
    }

    /**
     * <pre>
     * 命令
     * </pre>
     *
     * <code>int32 cmd = 1;</code>
     */
    public int getCmd() {
        return this.cmd_;
    }

    /**
     * <pre>
     * 命令携带主体 可能为空
     * </pre>
     *
     * <code>bytes payload = 2;</code>
     */
    public ByteString getPayload() {
        return this.payload_;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>uint64 toDeviceId = 3;</code>
     */
    public long getToDeviceId() {
        return this.toDeviceId_;
    }

    /**
     * <pre>
     * 连接IP
     * </pre>
     *
     * <code>string toConnIp = 4;</code>
     */
    public String getToConnIp() {
        // Example: after parsing, toConnIp_ holds a String, because readStringRequireUtf8 returns
        // one. After getToConnIpBytes has run, it holds a ByteString, and the next call here
        // decodes it once and stores the String again.
        Object ref = this.toConnIp_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.toConnIp_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 连接IP
     * </pre>
     *
     * <code>string toConnIp = 4;</code>
     */
    public ByteString getToConnIpBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes; writeTo and
        // getSerializedSize call this, which leaves the field in ByteString form.
        Object ref = this.toConnIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.toConnIp_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Nothing in this message is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the non-default fields in field-number order, then the unknown fields. Example: with
     * only cmd = 5 set, the output is the two bytes 0x08 0x05.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.cmd_ != 0) {
            output.writeInt32(1, this.cmd_);
        }

        if (!this.payload_.isEmpty()) {
            output.writeBytes(2, this.payload_);
        }

        if (this.toDeviceId_ != 0L) {
            output.writeUInt64(3, this.toDeviceId_);
        }

        if (!this.getToConnIpBytes().isEmpty()) {
            // The getToConnIpBytes call above has already stored the ByteString form, so
            // writeString receives bytes and does not encode again.
            GeneratedMessageV3.writeString(output, 4, this.toConnIp_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; later calls return the cached total. Example: with
     * only cmd = 5 set, the size is 1 tag byte plus 1 varint byte, which is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.cmd_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.cmd_);
            }

            if (!this.payload_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.payload_);
            }

            if (this.toDeviceId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.toDeviceId_);
            }

            if (!this.getToConnIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.toConnIp_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field and then compares unknown fields. toConnIp is compared as a String,
     * so two messages that store it in different forms can still be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReceiveWithDeviceData)) {
            // Objects of another type are passed to the superclass comparison and are not rejected
            // here.
            return super.equals(obj);
        }
        ReceiveWithDeviceData other = (ReceiveWithDeviceData) obj;
        if (this.getCmd() != other.getCmd()) {
            return false;
        }
        if (!this.getPayload().equals(other.getPayload())) {
            return false;
        }
        if (this.getToDeviceId() != other.getToDeviceId()) {
            return false;
        }
        if (!this.getToConnIp().equals(other.getToConnIp())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // 0 stands for "not computed", so a hash that really works out to 0 is computed again on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes the descriptor, then each field number and field value with fixed multipliers,
            // and then the unknown fields, so the same values under different field numbers give
            // different hashes.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCmd();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPayload().hashCode();
            hash = 37 * hash + 3;
            // hashLong folds the 64-bit id into an int so that both halves affect the result.
            hash = 53 * hash + Internal.hashLong(this.getToDeviceId());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getToConnIp().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder receives onChanged notifications from the new builder.
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance holds only default values, so a plain new Builder already matches
        // it and the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Parser<ReceiveWithDeviceData> getParserForType() {
        return PARSER;
    }

    public ReceiveWithDeviceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ReceiveWithDeviceData();
        // DEFAULT_INSTANCE is assigned before PARSER; both are final and are ready once the class
        // has loaded.
        PARSER = new AbstractParser<ReceiveWithDeviceData>() {
            public ReceiveWithDeviceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses with the stream constructor and runs no initialization check; the static
                // parseFrom helpers run that check after this returns.
                return new ReceiveWithDeviceData(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     * 下发命令数据
     * </pre>
     *
     * Protobuf type {@code ReceiveWithDeviceData}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ReceiveWithDeviceDataOrBuilder {
        /**
         * These mirror the message fields, start at the same defaults, and are copied one for one
         * by buildPartial.
         */
        private int cmd_;
        private ByteString payload_;
        private long toDeviceId_;
        private Object toConnIp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ReceiveWithDeviceData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ReceiveWithDeviceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReceiveWithDeviceData.class, Builder.class);
        }

        private Builder() {
            this.payload_ = ByteString.EMPTY;
            this.toConnIp_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payload_ = ByteString.EMPTY;
            this.toConnIp_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * super.clear() clears the unknown fields; the lines below reset each field to the value
         * the private constructors give it.
         */
        public Builder clear() {
            super.clear();
            this.cmd_ = 0;
            this.payload_ = ByteString.EMPTY;
            this.toDeviceId_ = 0L;
            this.toConnIp_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ReceiveWithDeviceData_descriptor;
        }

        public ReceiveWithDeviceData getDefaultInstanceForType() {
            return ReceiveWithDeviceData.getDefaultInstance();
        }

        /**
         * buildPartial returns a message whose memo is -1, so isInitialized returns true and this
         * branch does not throw for this type.
         */
        public ReceiveWithDeviceData build() {
            ReceiveWithDeviceData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references directly; the payload ByteString and the String or
         * ByteString held for toConnIp are shared between this builder and the result.
         */
        public ReceiveWithDeviceData buildPartial() {
            ReceiveWithDeviceData result = new ReceiveWithDeviceData(this);
            result.cmd_ = this.cmd_;
            result.payload_ = this.payload_;
            result.toDeviceId_ = this.toDeviceId_;
            result.toConnIp_ = this.toConnIp_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed field-by-field path; any other message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ReceiveWithDeviceData) {
                return this.mergeFrom((ReceiveWithDeviceData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder; scalars are replaced, not
         * combined. Example: with this cmd = 3 and other cmd = 0, cmd stays 3, and with other cmd
         * = 7 it becomes 7.
         */
        public Builder mergeFrom(ReceiveWithDeviceData other) {
            if (other == ReceiveWithDeviceData.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCmd() != 0) {
                    this.setCmd(other.getCmd());
                }

                if (other.getPayload() != ByteString.EMPTY) {
                    this.setPayload(other.getPayload());
                }

                if (other.getToDeviceId() != 0L) {
                    this.setToDeviceId(other.getToDeviceId());
                }

                if (!other.getToConnIp().isEmpty()) {
                    // Copies whichever form other stores, String or ByteString, without converting
                    // it.
                    this.toConnIp_ = other.toConnIp_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception is rethrown, so this builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReceiveWithDeviceData parsedMessage = null;

            try {
                parsedMessage = ReceiveWithDeviceData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReceiveWithDeviceData)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <pre>
         * 命令
         * </pre>
         *
         * <code>int32 cmd = 1;</code>
         */
        public int getCmd() {
            return this.cmd_;
        }

        /**
         * <pre>
         * 命令
         * </pre>
         *
         * <code>int32 cmd = 1;</code>
         */
        public Builder setCmd(int value) {
            this.cmd_ = value;
            // onChanged tells a parent builder, if there is one, that this builder has changed.
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令
         * </pre>
         *
         * <code>int32 cmd = 1;</code>
         */
        public Builder clearCmd() {
            this.cmd_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令携带主体 可能为空
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public ByteString getPayload() {
            return this.payload_;
        }

        /**
         * <pre>
         * 命令携带主体 可能为空
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public Builder setPayload(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and is then left out by writeTo.
            Objects.requireNonNull(value);
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令携带主体 可能为空
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public Builder clearPayload() {
            // Resets to the default instance's payload, the empty ByteString.
            this.payload_ = ReceiveWithDeviceData.getDefaultInstance().getPayload();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>uint64 toDeviceId = 3;</code>
         */
        public long getToDeviceId() {
            return this.toDeviceId_;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>uint64 toDeviceId = 3;</code>
         */
        public Builder setToDeviceId(long value) {
            // Ids above Long.MAX_VALUE arrive as negative longs; the varint encoding of the 64-bit
            // pattern is the same either way.
            this.toDeviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>uint64 toDeviceId = 3;</code>
         */
        public Builder clearToDeviceId() {
            this.toDeviceId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接IP
         * </pre>
         *
         * <code>string toConnIp = 4;</code>
         */
        public String getToConnIp() {
            // Decodes a stored ByteString once and caches the String in the same way the message
            // getter does.
            Object ref = this.toConnIp_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                s = bs.toStringUtf8();
                this.toConnIp_ = s;
                return s;
            } else {
                s = (String)ref;
                return s;
            }
        }

        /**
         * <pre>
         * 连接IP
         * </pre>
         *
         * <code>string toConnIp = 4;</code>
         */
        public ByteString getToConnIpBytes() {
            Object ref = this.toConnIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.toConnIp_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         * 连接IP
         * </pre>
         *
         * <code>string toConnIp = 4;</code>
         */
        public Builder setToConnIp(String value) {
            // A String needs no UTF-8 check; it is encoded when the message is written.
            Objects.requireNonNull(value);
            this.toConnIp_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接IP
         * </pre>
         *
         * <code>string toConnIp = 4;</code>
         */
        public Builder clearToConnIp() {
            // Resets to the default instance's value, the empty string.
            this.toConnIp_ = ReceiveWithDeviceData.getDefaultInstance().getToConnIp();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接IP
         * </pre>
         *
         * <code>string toConnIp = 4;</code>
         */
        public Builder setToConnIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, and the stored value
            // is left unchanged.
            ReceiveWithDeviceData.checkByteStringIsUtf8(value);
            this.toConnIp_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The override only narrows the return type to Builder for call chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
