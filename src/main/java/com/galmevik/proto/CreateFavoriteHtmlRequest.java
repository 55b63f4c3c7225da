/*
 * Holds one message with six fields (an auth sub-message, a byte size, an HTML sub-message, a
 * resource id string, an index and a "from" enum), and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER, which calls the private parsing constructor to read tags
 * into the fields. Callers who build a message set fields on the nested Builder, and buildPartial
 * copies them into a new immutable instance. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, in field-number order. The cached size and hash and the resource id
 * cache, which holds either a String or a ByteString, are the state these methods share.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code CreateFavoriteHtmlRequest}
 */
public final class CreateFavoriteHtmlRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:CreateFavoriteHtmlRequest)
		CreateFavoriteHtmlRequestOrBuilder {
	/**
	 * Fixed at zero, so the Java serialization identity does not change when fields are added.
	 */
	private static final long serialVersionUID = 0L;
	// Use CreateFavoriteHtmlRequest.newBuilder() to construct.
	private CreateFavoriteHtmlRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the defaults this no-arg constructor is responsible for: an empty resource id and enum
	 * number 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here, and
	 * the sub-message fields stay null, meaning unset.
	 */
	private CreateFavoriteHtmlRequest() {
		resourceId_ = "";
		from_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new CreateFavoriteHtmlRequest();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a length-delimited
	 * auth, 16 = 2<<3|0 is a varint bytes_size, and 48 = 6<<3|0 is a varint enum. Any tag not
	 * listed goes to the default branch.
	 */
	private CreateFavoriteHtmlRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Fails fast with a NullPointerException before any input is consumed.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						BaseRequest.Builder subBuilder = null;
						// When auth appears more than once in the input, the new occurrence is
						// merged into the earlier one field by field rather than replacing it.
						if (auth_ != null) {
							subBuilder = auth_.toBuilder();
						}
						auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(auth_);
							auth_ = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {
						// readUInt32 returns a Java int, so wire values above 2147483647 show up
						// as negative numbers here and in getBytesSize.
						bytesSize_ = input.readUInt32();

						break;
					}
					case 26: {
						FavoriteHtml.Builder subBuilder = null;
						// Same repeated-field merge rule as auth: a second html occurrence merges
						// into the first.
						if (html_ != null) {
							subBuilder = html_.toBuilder();
						}
						html_ = input.readMessage(FavoriteHtml.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(html_);
							html_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
						// so resourceId_ only ever holds valid text after parsing.
						String s = input.readStringRequireUtf8();

						resourceId_ = s;
						break;
					}
					case 40: {

						index_ = input.readUInt32();
						break;
					}
					case 48: {
						// The raw number is kept even if FavoriteResourceFrom has no constant for
						// it, so it survives a re-serialize, and getFrom reports it as
						// UNRECOGNIZED.
						int rawValue = input.readEnum();

						from_ = rawValue;
						break;
					}
					default: {
						// Unknown tags are copied into unknownFields so they are written back out
						// later. A false return, which comes from an end-group tag, stops the
						// loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so Builder.mergeFrom can still
			// keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even an unfinished message gets its unknown-field
			// set frozen.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Cmd.internal_static_CreateFavoriteHtmlRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Cmd.internal_static_CreateFavoriteHtmlRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CreateFavoriteHtmlRequest.class, CreateFavoriteHtmlRequest.Builder.class);
	}

	public static final int AUTH_FIELD_NUMBER = 1;
	private BaseRequest auth_;
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 * @return Whether the auth field is set.
	 */
	@Override
	public boolean hasAuth() {
		// Sub-message presence is tracked by null. Scalar fields have no presence, only default
		// values.
		return auth_ != null;
	}
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 * @return The auth.
	 */
	@Override
	public BaseRequest getAuth() {
		// Never returns null: an unset auth reads as the shared empty BaseRequest, which hasAuth
		// distinguishes.
		return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
	}
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 */
	@Override
	public BaseRequestOrBuilder getAuthOrBuilder() {
		return getAuth();
	}

	public static final int BYTES_SIZE_FIELD_NUMBER = 2;
	private int bytesSize_;
	/**
	 * <code>uint32 bytes_size = 2;</code>
	 * @return The bytesSize.
	 */
	@Override
	public int getBytesSize() {
		return bytesSize_;
	}

	public static final int HTML_FIELD_NUMBER = 3;
	private FavoriteHtml html_;
	/**
	 * <code>.FavoriteHtml html = 3;</code>
	 * @return Whether the html field is set.
	 */
	@Override
	public boolean hasHtml() {
		return html_ != null;
	}
	/**
	 * <code>.FavoriteHtml html = 3;</code>
	 * @return The html.
	 */
	@Override
	public FavoriteHtml getHtml() {
		return html_ == null ? FavoriteHtml.getDefaultInstance() : html_;
	}
	/**
	 * <code>.FavoriteHtml html = 3;</code>
	 */
	@Override
	public FavoriteHtmlOrBuilder getHtmlOrBuilder() {
		return getHtml();
	}

	public static final int RESOURCE_ID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
	 * stores it back, and the field is volatile so the swapped reference becomes visible to other
	 * threads.
	 */
	private volatile Object resourceId_;
	/**
	 * <code>string resource_id = 4;</code>
	 * @return The resourceId.
	 */
	@Override
	public String getResourceId() {
		Object ref = resourceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String, so the next call returns it without decoding the bytes
			// again.
			resourceId_ = s;
			return s;
		}
	}
	/**
	 * <code>string resource_id = 4;</code>
	 * @return The bytes for resourceId.
	 */
	@Override
	public ByteString
	getResourceIdBytes() {
		Object ref = resourceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			// Caches the encoded bytes. writeTo and getSerializedSize call this getter first, so
			// they reuse the encoding.
			resourceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INDEX_FIELD_NUMBER = 5;
	private int index_;
	/**
	 * <code>uint32 index = 5;</code>
	 * @return The index.
	 */
	@Override
	public int getIndex() {
		return index_;
	}

	public static final int FROM_FIELD_NUMBER = 6;
	private int from_;
	/**
	 * <code>.FavoriteResourceFrom from = 6;</code>
	 * @return The enum numeric value on the wire for from.
	 */
	@Override public int getFromValue() {
		return from_;
	}
	/**
	 * <code>.FavoriteResourceFrom from = 6;</code>
	 * @return The from.
	 */
	@Override public FavoriteResourceFrom getFrom() {
		@SuppressWarnings("deprecation")
		FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(from_);
		return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required,
	 * so the first check stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field number, and each one is skipped when it holds its
		// default. For example, index 0 or an empty resource id produces no bytes at all.
		if (auth_ != null) {
			output.writeMessage(1, getAuth());
		}
		if (bytesSize_ != 0) {
			output.writeUInt32(2, bytesSize_);
		}
		if (html_ != null) {
			output.writeMessage(3, getHtml());
		}
		// Calling getResourceIdBytes here converts a String to bytes and caches it, so the
		// writeString that follows gets the cached encoding.
		if (!getResourceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, resourceId_);
		}
		if (index_ != 0) {
			output.writeUInt32(5, index_);
		}
		// The enum is omitted only when it equals the number of unknown_from. Any other number,
		// including ones unknown to the enum, is written.
		if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
			output.writeEnum(6, from_);
		}
		// Unknown fields kept during parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Because the message is immutable, the computed
		// total can be reused by every later call.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (auth_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getAuth());
		}
		if (bytesSize_ != 0) {
			size += CodedOutputStream.computeUInt32Size(2, bytesSize_);
		}
		if (html_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getHtml());
		}
		if (!getResourceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, resourceId_);
		}
		if (index_ != 0) {
			size += CodedOutputStream.computeUInt32Size(5, index_);
		}
		if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
			size += CodedOutputStream.computeEnumSize(6, from_);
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
		if (!(obj instanceof CreateFavoriteHtmlRequest)) {
			// A message of another type falls back to the superclass comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		CreateFavoriteHtmlRequest other = (CreateFavoriteHtmlRequest) obj;

		// Presence is compared before content. An unset auth and an auth set to an empty
		// BaseRequest therefore make two messages unequal, even though both getters return equal
		// values.
		if (hasAuth() != other.hasAuth()) return false;
		if (hasAuth()) {
			if (!getAuth()
					.equals(other.getAuth())) return false;
		}
		if (getBytesSize()
				!= other.getBytesSize()) return false;
		if (hasHtml() != other.hasHtml()) return false;
		if (hasHtml()) {
			if (!getHtml()
					.equals(other.getHtml())) return false;
		}
		if (!getResourceId()
				.equals(other.getResourceId())) return false;
		if (getIndex()
				!= other.getIndex()) return false;
		// Compares raw numbers instead of getFrom(), so two different unrecognized values are not
		// treated as equal.
		if (from_ != other.from_) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every
		// call, but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field is mixed in as (37*h + field number) and then (53*h + value). Sub-messages
		// contribute only when present, which matches the presence rule in equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAuth()) {
			hash = (37 * hash) + AUTH_FIELD_NUMBER;
			hash = (53 * hash) + getAuth().hashCode();
		}
		hash = (37 * hash) + BYTES_SIZE_FIELD_NUMBER;
		hash = (53 * hash) + getBytesSize();
		if (hasHtml()) {
			hash = (37 * hash) + HTML_FIELD_NUMBER;
			hash = (53 * hash) + getHtml().hashCode();
		}
		hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getResourceId().hashCode();
		hash = (37 * hash) + INDEX_FIELD_NUMBER;
		hash = (53 * hash) + getIndex();
		hash = (37 * hash) + FROM_FIELD_NUMBER;
		hash = (53 * hash) + from_;
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands the input to PARSER. The stream-based ones below go through
	 * parseWithIOException, which rethrows the underlying IOException instead of a protobuf
	 * wrapper.
	 */
	public static CreateFavoriteHtmlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CreateFavoriteHtmlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CreateFavoriteHtmlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CreateFavoriteHtmlRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * The delimited form first reads a varint byte length and then parses exactly that many bytes,
	 * so several messages can be read one after another from one stream.
	 */
	public static CreateFavoriteHtmlRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static CreateFavoriteHtmlRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static CreateFavoriteHtmlRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the default instance. toBuilder below turns that into an empty Builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(CreateFavoriteHtmlRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skipping mergeFrom for the default instance avoids copying fields that are all defaults.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent receives change notices when this builder is nested inside another message's
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code CreateFavoriteHtmlRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:CreateFavoriteHtmlRequest)
			CreateFavoriteHtmlRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Cmd.internal_static_CreateFavoriteHtmlRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Cmd.internal_static_CreateFavoriteHtmlRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateFavoriteHtmlRequest.class, CreateFavoriteHtmlRequest.Builder.class);
		}

		// Construct using com.galmevik.proto.CreateFavoriteHtmlRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Also drops any nested field builders, so later getAuthBuilder or getHtmlBuilder
			// calls start from a fresh empty sub-message.
			super.clear();
			if (authBuilder_ == null) {
				auth_ = null;
			} else {
				auth_ = null;
				authBuilder_ = null;
			}
			bytesSize_ = 0;

			if (htmlBuilder_ == null) {
				html_ = null;
			} else {
				html_ = null;
				htmlBuilder_ = null;
			}
			resourceId_ = "";

			index_ = 0;

			from_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Cmd.internal_static_CreateFavoriteHtmlRequest_descriptor;
		}

		@Override
		public CreateFavoriteHtmlRequest getDefaultInstanceForType() {
			return CreateFavoriteHtmlRequest.getDefaultInstance();
		}

		@Override
		public CreateFavoriteHtmlRequest build() {
			CreateFavoriteHtmlRequest result = buildPartial();
			// isInitialized of the message always returns true here, so in practice build behaves
			// like buildPartial and does not throw.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateFavoriteHtmlRequest buildPartial() {
			CreateFavoriteHtmlRequest result = new CreateFavoriteHtmlRequest(this);
			// Exactly one of auth_ and authBuilder_ is in use. When the field builder is active,
			// its current state is built and used.
			if (authBuilder_ == null) {
				result.auth_ = auth_;
			} else {
				result.auth_ = authBuilder_.build();
			}
			result.bytesSize_ = bytesSize_;
			if (htmlBuilder_ == null) {
				result.html_ = html_;
			} else {
				result.html_ = htmlBuilder_.build();
			}
			// Copies whichever form, String or ByteString, the builder holds. The message converts
			// it lazily later.
			result.resourceId_ = resourceId_;
			result.index_ = index_;
			result.from_ = from_;
			// Marks the builder as built, so a later change notifies the parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// A message of this same type takes the typed merge below. Any other Message goes
			// through the reflective merge in the superclass.
			if (other instanceof CreateFavoriteHtmlRequest) {
				return mergeFrom((CreateFavoriteHtmlRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateFavoriteHtmlRequest other) {
			// Merging the shared default instance is a no-op, so it returns at once.
			if (other == CreateFavoriteHtmlRequest.getDefaultInstance()) return this;
			if (other.hasAuth()) {
				mergeAuth(other.getAuth());
			}
			// Scalars overwrite only when the other side is non-zero, so a merge can never reset a
			// value to 0. For example, this builder with bytes_size 7 merged with one holding 0
			// keeps 7.
			if (other.getBytesSize() != 0) {
				setBytesSize(other.getBytesSize());
			}
			if (other.hasHtml()) {
				// Sub-messages merge recursively instead of being replaced. See mergeHtml.
				mergeHtml(other.getHtml());
			}
			if (!other.getResourceId().isEmpty()) {
				// Takes the other message's raw field, String or ByteString, which avoids a
				// conversion that getResourceId alone would force.
				resourceId_ = other.resourceId_;
				onChanged();
			}
			if (other.getIndex() != 0) {
				setIndex(other.getIndex());
			}
			// The raw number is copied, so an unrecognized enum value carries over unchanged.
			if (other.from_ != 0) {
				setFromValue(other.getFromValue());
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
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			CreateFavoriteHtmlRequest parsedMessage = null;
			try {
				// The parsed message is merged in the finally block even when parsing fails, so
				// the builder keeps the fields read before the error, and then the IOException is
				// rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (CreateFavoriteHtmlRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * While authBuilder_ is null the value lives in auth_. Once getAuthFieldBuilder runs, the
		 * field builder owns it and auth_ stays null.
		 */
		private BaseRequest auth_;
		private SingleFieldBuilderV3<
				BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 * @return Whether the auth field is set.
		 */
		public boolean hasAuth() {
			// Having a field builder counts as set, even if nothing has been written to it yet.
			return authBuilder_ != null || auth_ != null;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 * @return The auth.
		 */
		public BaseRequest getAuth() {
			if (authBuilder_ == null) {
				return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
			} else {
				return authBuilder_.getMessage();
			}
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder setAuth(BaseRequest value) {
			if (authBuilder_ == null) {
				// Null is rejected on this path. On the field-builder path, the null check is left
				// to SingleFieldBuilderV3.setMessage.
				Objects.requireNonNull(value);
				auth_ = value;
				onChanged();
			} else {
				authBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder setAuth(
				BaseRequest.Builder builderForValue) {
			if (authBuilder_ == null) {
				// Builds the given builder at this point, so later changes to that builder do not
				// reach this field.
				auth_ = builderForValue.build();
				onChanged();
			} else {
				authBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder mergeAuth(BaseRequest value) {
			// With an existing value, the two are combined field by field through a temporary
			// BaseRequest builder. Without one, the argument is used as is.
			if (authBuilder_ == null) {
				if (auth_ != null) {
					auth_ =
							BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
				} else {
					auth_ = value;
				}
				onChanged();
			} else {
				authBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder clearAuth() {
			// Both branches leave the field unset. The builder branch also discards the field
			// builder, so the next getAuthBuilder creates a new one.
			if (authBuilder_ == null) {
				auth_ = null;
				onChanged();
			} else {
				auth_ = null;
				authBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public BaseRequest.Builder getAuthBuilder() {

			// Switches the field to builder mode. Edits made through the returned builder show up
			// in getAuth and in buildPartial.
			onChanged();
			return getAuthFieldBuilder().getBuilder();
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public BaseRequestOrBuilder getAuthOrBuilder() {
			if (authBuilder_ != null) {
				return authBuilder_.getMessageOrBuilder();
			} else {
				return auth_ == null ?
						BaseRequest.getDefaultInstance() : auth_;
			}
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		private SingleFieldBuilderV3<
				BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
		getAuthFieldBuilder() {
			if (authBuilder_ == null) {
				// Seeds the field builder with the current value (or the default) and links it to
				// this builder's parent, so nested edits propagate change notices.
				authBuilder_ = new SingleFieldBuilderV3<>(
						getAuth(),
						getParentForChildren(),
						isClean());
				// Clears the plain field, because the field builder now holds the value.
				auth_ = null;
			}
			return authBuilder_;
		}

		private int bytesSize_ ;
		/**
		 * <code>uint32 bytes_size = 2;</code>
		 * @return The bytesSize.
		 */
		@Override
		public int getBytesSize() {
			return bytesSize_;
		}
		/**
		 * <code>uint32 bytes_size = 2;</code>
		 * @param value The bytesSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setBytesSize(int value) {

			// Any int is accepted. On the wire it is written as unsigned, so -1 appears as
			// 4294967295.
			bytesSize_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 bytes_size = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBytesSize() {

			bytesSize_ = 0;
			onChanged();
			return this;
		}

		private FavoriteHtml html_;
		private SingleFieldBuilderV3<
				FavoriteHtml, FavoriteHtml.Builder, FavoriteHtmlOrBuilder> htmlBuilder_;
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 * @return Whether the html field is set.
		 */
		public boolean hasHtml() {
			return htmlBuilder_ != null || html_ != null;
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 * @return The html.
		 */
		public FavoriteHtml getHtml() {
			if (htmlBuilder_ == null) {
				return html_ == null ? FavoriteHtml.getDefaultInstance() : html_;
			} else {
				return htmlBuilder_.getMessage();
			}
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public Builder setHtml(FavoriteHtml value) {
			if (htmlBuilder_ == null) {
				Objects.requireNonNull(value);
				// Same ownership rules as setAuth: null is rejected only while no field builder
				// exists.
				html_ = value;
				onChanged();
			} else {
				htmlBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public Builder setHtml(
				FavoriteHtml.Builder builderForValue) {
			if (htmlBuilder_ == null) {
				html_ = builderForValue.build();
				onChanged();
			} else {
				htmlBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public Builder mergeHtml(FavoriteHtml value) {
			// Same merge rule as mergeAuth, applied to FavoriteHtml.
			if (htmlBuilder_ == null) {
				if (html_ != null) {
					html_ =
							FavoriteHtml.newBuilder(html_).mergeFrom(value).buildPartial();
				} else {
					html_ = value;
				}
				onChanged();
			} else {
				htmlBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public Builder clearHtml() {
			if (htmlBuilder_ == null) {
				html_ = null;
				onChanged();
			} else {
				html_ = null;
				htmlBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public FavoriteHtml.Builder getHtmlBuilder() {

			// Moves html into builder mode, as getAuthBuilder does for auth.
			onChanged();
			return getHtmlFieldBuilder().getBuilder();
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		public FavoriteHtmlOrBuilder getHtmlOrBuilder() {
			if (htmlBuilder_ != null) {
				return htmlBuilder_.getMessageOrBuilder();
			} else {
				return html_ == null ?
						FavoriteHtml.getDefaultInstance() : html_;
			}
		}
		/**
		 * <code>.FavoriteHtml html = 3;</code>
		 */
		private SingleFieldBuilderV3<
				FavoriteHtml, FavoriteHtml.Builder, FavoriteHtmlOrBuilder>
		getHtmlFieldBuilder() {
			if (htmlBuilder_ == null) {
				// Seeds the field builder from the current html value. html_ is then nulled so
				// only one copy stays in use.
				htmlBuilder_ = new SingleFieldBuilderV3<>(
						getHtml(),
						getParentForChildren(),
						isClean());
				html_ = null;
			}
			return htmlBuilder_;
		}

		/**
		 * Same String-or-ByteString cache as the message field, but without volatile, because a
		 * builder is not shared.
		 */
		private Object resourceId_ = "";
		/**
		 * <code>string resource_id = 4;</code>
		 * @return The resourceId.
		 */
		public String getResourceId() {
			Object ref = resourceId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded String back, so repeated reads do not decode again.
				resourceId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string resource_id = 4;</code>
		 * @return The bytes for resourceId.
		 */
		public ByteString
		getResourceIdBytes() {
			Object ref = resourceId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// Stores the encoded bytes back, so repeated reads do not encode again.
				resourceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string resource_id = 4;</code>
		 * @param value The resourceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResourceId(
				String value) {
			Objects.requireNonNull(value);

			resourceId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string resource_id = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearResourceId() {

			// Resets to the default instance's value, which is the empty string set by the no-arg
			// constructor.
			resourceId_ = getDefaultInstance().getResourceId();
			onChanged();
			return this;
		}
		/**
		 * <code>string resource_id = 4;</code>
		 * @param value The bytes for resourceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResourceIdBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			// Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
			// same rule the parser enforces.
			checkByteStringIsUtf8(value);

			resourceId_ = value;
			onChanged();
			return this;
		}

		private int index_ ;
		/**
		 * <code>uint32 index = 5;</code>
		 * @return The index.
		 */
		@Override
		public int getIndex() {
			return index_;
		}
		/**
		 * <code>uint32 index = 5;</code>
		 * @param value The index to set.
		 * @return This builder for chaining.
		 */
		public Builder setIndex(int value) {

			index_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 index = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIndex() {

			index_ = 0;
			onChanged();
			return this;
		}

		private int from_ = 0;
		/**
		 * <code>.FavoriteResourceFrom from = 6;</code>
		 * @return The enum numeric value on the wire for from.
		 */
		@Override public int getFromValue() {
			return from_;
		}
		/**
		 * <code>.FavoriteResourceFrom from = 6;</code>
		 * @param value The from to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromValue(int value) {

			// Any number is stored, including ones with no FavoriteResourceFrom constant. Those
			// read back as UNRECOGNIZED through getFrom.
			from_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.FavoriteResourceFrom from = 6;</code>
		 * @return The from.
		 */
		@Override
		public FavoriteResourceFrom getFrom() {
			@SuppressWarnings("deprecation")
			FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(from_);
			return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
		}
		/**
		 * <code>.FavoriteResourceFrom from = 6;</code>
		 * @param value The from to set.
		 * @return This builder for chaining.
		 */
		public Builder setFrom(FavoriteResourceFrom value) {
			Objects.requireNonNull(value);

			// Stores the constant's wire number, so getFromValue and getFrom read the same value
			// back.
			from_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.FavoriteResourceFrom from = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFrom() {

			// Resets to number 0, the same value the no-arg constructor gives a new message.
			from_ = 0;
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


		// @@protoc_insertion_point(builder_scope:CreateFavoriteHtmlRequest)
	}

	// @@protoc_insertion_point(class_scope:CreateFavoriteHtmlRequest)
	private static final CreateFavoriteHtmlRequest DEFAULT_INSTANCE;
	static {
		// The empty message shared by getDefaultInstance, newBuilder and the unset-sub-message
		// getters elsewhere.
		DEFAULT_INSTANCE = new CreateFavoriteHtmlRequest();
	}

	public static CreateFavoriteHtmlRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CreateFavoriteHtmlRequest>
			PARSER = new AbstractParser<CreateFavoriteHtmlRequest>() {
		@Override
		public CreateFavoriteHtmlRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends up in the private parsing constructor.
			return new CreateFavoriteHtmlRequest(input, extensionRegistry);
		}
	};

	public static Parser<CreateFavoriteHtmlRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreateFavoriteHtmlRequest> getParserForType() {
		// Returns the same shared PARSER that the static parser() hands out.
		return PARSER;
	}

	@Override
	public CreateFavoriteHtmlRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
