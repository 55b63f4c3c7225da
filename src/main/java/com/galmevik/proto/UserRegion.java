/*
 * Defines a protocol-buffers message holding three unsigned 32-bit codes (province, city,
 * district) plus any unknown fields, with a mutable Builder and a shared PARSER. Bytes come in
 * through the static parseFrom overloads, which all route to PARSER, whose parsePartialFrom runs
 * the private parsing constructor tag by tag. Output goes through writeTo and getSerializedSize,
 * which skip zero fields. Builders copy values in via mergeFrom and out via buildPartial.
 * DEFAULT_INSTANCE, with all codes zero, is the starting point for newBuilder and a shortcut in
 * toBuilder and mergeFrom. Fields are not changed once a message is returned, so size and hash can
 * be cached in memo fields.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@SuppressWarnings("all")
public final class UserRegion extends
								 GeneratedMessageV3 implements
		UserRegionOrBuilder {
	private static final long           serialVersionUID      = 0L;
	public static final  int            PROVINCE_CODE_FIELD_NUMBER = 1;
	/**
	 * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers,
	 * and the same bit pattern is written out again.
	 */
	private              int            provinceCode_         ;
	public static final int CITY_CODE_FIELD_NUMBER = 2;
	private int cityCode_;
	public static final int DISTRICT_CODE_FIELD_NUMBER = 3;
	private int districtCode_;
	/**
	 * Minus one means not yet checked; one means checked and initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Used by Builder.buildPartial, which copies the field values in after this returns.
	 */
	private UserRegion(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Produces the all-zero message used for DEFAULT_INSTANCE and newInstance, and as the first
	 * step of the parsing constructor.
	 */
	private UserRegion() {
		provinceCode_ = 0;
		cityCode_ = 0;
		districtCode_ = 0;
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new UserRegion();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private UserRegion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry fails here with NullPointerException before any input is read.
		Objects.requireNonNull(extensionRegistry);
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Any other tag is the
				// field number shifted left three bits plus the wire type, so 8, 16 and 24 are
				// fields 1, 2 and 3 as varints.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						// If the same field occurs again, the later value overwrites the earlier
						// one, so the last occurrence wins.
						provinceCode_ = input.readUInt32();
						break;
					}
					case 16: {
						cityCode_ = input.readUInt32();
						break;
					}
					case 24: {
						districtCode_ = input.readUInt32();
						break;
					}
					default:
						// Unrecognised tags are kept in unknownFields so they survive
						// re-serialization. A false return, as for an end-group tag, stops
						// parsing.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled object lets callers such as Builder.mergeFrom keep what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unfinished message handed to the exception
			// also carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Cmd.internal_static_UserRegion_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflective field access through setField and getField relies on this table, which is
		// filled on first use.
		return Cmd.internal_static_UserRegion_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UserRegion.class,
						UserRegion.Builder.class);
	}

	public int getProvinceCode() {
		return provinceCode_;
	}

	public int getCityCode() {
		return cityCode_;
	}

	public int getDistrictCode() {
		return districtCode_;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero is the default and is not written, so an all-zero message with no unknown fields
		// serializes to zero bytes. Fields go out in number order, followed by unknown fields.
		if (provinceCode_ != 0) {
			output.writeUInt32(1, provinceCode_);
		}
		if (cityCode_ != 0) {
			output.writeUInt32(2, cityCode_);
		}
		if (districtCode_ != 0) {
			output.writeUInt32(3, districtCode_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Minus one means the size is not yet computed. Caching works only because the fields do
		// not change after the message is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (provinceCode_ != 0) {
			// Example: a provinceCode of 150 costs one tag byte plus two varint bytes, since 150
			// exceeds 127, giving 3. A negative int, meaning a uint32 above 2147483647, takes five
			// value bytes.
			size += CodedOutputStream
					.computeUInt32Size(1, provinceCode_);
		}
		if (cityCode_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(2, cityCode_);
		}
		if (districtCode_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(3, districtCode_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UserRegion)) {
			// Other message types fall back to the base comparison rather than returning false
			// outright.
			return super.equals(obj);
		}
		UserRegion other = (UserRegion) obj;

		if (getProvinceCode()
				!= other.getProvinceCode())
			return false;
		if (getCityCode()
				!= other.getCityCode())
			return false;
		if (getDistrictCode()
				!= other.getDistrictCode())
			return false;
		// Two messages with equal codes but different unknown fields compare unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor and each field number keeps messages of other types with the
		// same values from sharing a hash. This method and equals must use the same inputs, so a
		// new field has to be added to both.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PROVINCE_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getProvinceCode();
		hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCityCode();
		hash = (37 * hash) + DISTRICT_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getDistrictCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
	 * malformed data.
	 */
	public static com.galmevik.proto.UserRegion parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.galmevik.proto.UserRegion parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException, so a read failure surfaces as the
	 * underlying IOException rather than a wrapped parse error.
	 */
	public static com.galmevik.proto.UserRegion parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * sit back to back in one stream.
	 */
	public static com.galmevik.proto.UserRegion parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.galmevik.proto.UserRegion parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.galmevik.proto.UserRegion parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.galmevik.proto.UserRegion parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public com.galmevik.proto.UserRegion.Builder newBuilderForType() {
		return newBuilder();
	}
	public static com.galmevik.proto.UserRegion.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static com.galmevik.proto.UserRegion.Builder newBuilder(com.galmevik.proto.UserRegion prototype) {
		// Starts empty and merges in the prototype, so only its nonzero codes and its unknown
		// fields are copied. The result still equals the prototype because zero is the default.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public com.galmevik.proto.UserRegion.Builder toBuilder() {
		// Merging the default instance would add nothing, so it gets a plain empty Builder.
		return this == DEFAULT_INSTANCE
			   ? new com.galmevik.proto.UserRegion.Builder() : new com.galmevik.proto.UserRegion.Builder().mergeFrom(this);
	}

	@Override
	protected com.galmevik.proto.UserRegion.Builder newBuilderForType(
			BuilderParent parent) {
		// The parent lets edits to this builder be reported when it is nested inside another
		// message's builder.
		com.galmevik.proto.UserRegion.Builder builder = new com.galmevik.proto.UserRegion.Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart holding its own copies of the three codes. Setters change only the
	 * builder, and buildPartial copies the current values into a new message, so later edits do
	 * not affect messages already built.
	 */
	@SuppressWarnings("all")
	public static final class Builder extends
										  GeneratedMessageV3.Builder<Builder> implements
			com.galmevik.proto.UserRegionOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Cmd.internal_static_UserRegion_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cmd.internal_static_UserRegion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.galmevik.proto.UserRegion.class, com.galmevik.proto.UserRegion.Builder.class);
		}

		// Construct using com.galmevik.proto.UserRegion.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.galmevik.proto.UserRegion.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder clear() {
			// super.clear also drops the unknown fields held by the base builder.
			super.clear();
			provinceCode_ = 0;

			cityCode_ = 0;

			districtCode_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Cmd.internal_static_UserRegion_descriptor;
		}

		@Override
		public com.galmevik.proto.UserRegion getDefaultInstanceForType() {
			return com.galmevik.proto.UserRegion.getDefaultInstance();
		}

		@Override
		public com.galmevik.proto.UserRegion build() {
			com.galmevik.proto.UserRegion result = buildPartial();
			// This check always passes, since no field is required, so build and buildPartial give
			// the same result here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.galmevik.proto.UserRegion buildPartial() {
			com.galmevik.proto.UserRegion result = new com.galmevik.proto.UserRegion(this);
			result.provinceCode_ = provinceCode_;
			result.cityCode_ = cityCode_;
			result.districtCode_ = districtCode_;
			// onBuilt marks the builder clean, so a later change notifies a parent builder again.
			onBuilt();
			return result;
		}

		@Override
		public com.galmevik.proto.UserRegion.Builder clone() {
			return super.clone();
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public com.galmevik.proto.UserRegion.Builder mergeFrom(Message other) {
			// A UserRegion takes the typed path below; any other message is merged reflectively,
			// field descriptor by field descriptor.
			if (other instanceof com.galmevik.proto.UserRegion) {
				return mergeFrom((com.galmevik.proto.UserRegion)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.galmevik.proto.UserRegion other) {
			// The default instance has only zero fields and no unknown fields, so merging it is
			// skipped.
			if (other == com.galmevik.proto.UserRegion.getDefaultInstance()) return this;
			// Only nonzero values overwrite, so a merge can never reset a code to zero. For
			// example, a builder with cityCode 5 merged with a message whose cityCode is 0 keeps
			// 5. To zero a code, use its clear method.
			if (other.getProvinceCode() != 0) {
				setProvinceCode(other.getProvinceCode());
			}
			if (other.getCityCode() != 0) {
				setCityCode(other.getCityCode());
			}
			if (other.getDistrictCode() != 0) {
				setDistrictCode(other.getDistrictCode());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public com.galmevik.proto.UserRegion.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the partly read message is still merged in the finally block before
			// the error propagates, so the builder keeps the fields read before the failure.
			com.galmevik.proto.UserRegion parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (com.galmevik.proto.UserRegion) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the stream failed;
				// otherwise it rethrows the parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int provinceCode_ ;
		public int getProvinceCode() {
			return provinceCode_;
		}
		/**
		 * Any int is accepted. A negative value represents a uint32 above 2147483647 and is
		 * written as five value bytes.
		 */
		public com.galmevik.proto.UserRegion.Builder setProvinceCode(int value) {
			
			provinceCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * A cleared code is zero, so it is omitted from output and ignored by mergeFrom.
		 */
		public com.galmevik.proto.UserRegion.Builder clearProvinceCode() {
			
			provinceCode_ = 0;
			onChanged();
			return this;
		}

		private int cityCode_ ;
		public int getCityCode() {
			return cityCode_;
		}
		public com.galmevik.proto.UserRegion.Builder setCityCode(int value) {
			
			cityCode_ = value;
			onChanged();
			return this;
		}
		public com.galmevik.proto.UserRegion.Builder clearCityCode() {
			
			cityCode_ = 0;
			onChanged();
			return this;
		}

		private int districtCode_ ;
		public int getDistrictCode() {
			return districtCode_;
		}
		public com.galmevik.proto.UserRegion.Builder setDistrictCode(int value) {
			
			districtCode_ = value;
			onChanged();
			return this;
		}
		public com.galmevik.proto.UserRegion.Builder clearDistrictCode() {
			
			districtCode_ = 0;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


	}

	/**
	 * Shared all-zero instance. It is compared by identity in toBuilder and mergeFrom, so it must
	 * be the only object getDefaultInstance returns.
	 */
	private static final com.galmevik.proto.UserRegion DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new com.galmevik.proto.UserRegion();
	}

	public static com.galmevik.proto.UserRegion getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds through the parsing constructor. The parseFrom methods of
	 * AbstractParser call it and then check isInitialized, which always passes for this type.
	 */
	private static final Parser<UserRegion> PARSER = new AbstractParser<UserRegion>() {
		@Override
		public UserRegion parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UserRegion(input, extensionRegistry);
		}
	};

	public static Parser<UserRegion> parser() {
		return PARSER;
	}

	@Override
	public Parser<UserRegion> getParserForType() {
		return PARSER;
	}

	@Override
	public com.galmevik.proto.UserRegion getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
