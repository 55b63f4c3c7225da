/*
 * Holds a request with an auth sub-message, a voice sub-message, two unsigned counts, a resource
 * id string and an enum source, and converts it to and from the protocol buffer wire format. Bytes
 * enter through the static parseFrom overloads or Builder.mergeFrom, all of which reach PARSER,
 * whose parsePartialFrom runs the private stream constructor that reads tagged fields one at a
 * time. The message exposes no setters; values are set on the nested Builder, whose buildPartial
 * copies its fields into a fresh message. writeTo and getSerializedSize walk the same six fields
 * in field-number order and skip default values, and size and hash code are cached after first
 * use.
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

public final class CreateFavoriteVoiceRequest extends GeneratedMessageV3
implements CreateFavoriteVoiceRequestOrBuilder
{
	private static final long serialVersionUID = 0L;
	/**
	 * The all-default message; newBuilder starts from it, and toBuilder and Builder.mergeFrom
	 * compare against it by identity to skip needless copying.
	 */
	private static final CreateFavoriteVoiceRequest DEFAULT_INSTANCE;
	private static final Parser<CreateFavoriteVoiceRequest> PARSER;
	/**
	 * Each field number matches the wire tags read in the stream constructor and written in
	 * writeTo, so changing one means changing both.
	 */
	public static final int AUTH_FIELD_NUMBER = 1;
	private BaseRequest auth_;
	public static final int VOICE_FIELD_NUMBER = 2;
	private FavoriteVoice voice_;
	public static final int BYTES_SIZE_FIELD_NUMBER = 3;
	private int bytesSize_;
	public static final int RESOURCE_ID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; the getters convert between them and cache the
	 * result, and volatile makes that cached swap visible to other threads.
	 */
	private volatile Object resourceId_;
	public static final int INDEX_FIELD_NUMBER = 5;
	private int index_;
	public static final int FROM_FIELD_NUMBER = 6;
	private int from_;
	/**
	 * -1 means not yet checked and 1 means checked and complete.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Used by Builder.buildPartial, which assigns every field right after this call.
	 */
	private CreateFavoriteVoiceRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets proto defaults; numeric fields and sub-messages keep Java's 0 and null.
	 */
	private CreateFavoriteVoiceRequest() {
		this.resourceId_ = "";
		this.from_ = 0;
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new CreateFavoriteVoiceRequest();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields until tag 0 (end of input) or an end-group tag, leaving unlisted fields at
	 * their defaults; a field seen twice keeps the later scalar value.
	 */
	private CreateFavoriteVoiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		Objects.requireNonNull(extensionRegistry);

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		while (!done) {
			try {
				try {
					// A tag is the field number times 8 plus the wire type, so 10 is field 1 with
					// type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					case 10:
						// When field 1 occurs more than once, the new copy is merged into the
						// earlier one instead of replacing it; the voice case below works the same
						// way.
						BaseRequest.Builder subBuilder = null;
						if (this.auth_ != null) {
							subBuilder = this.auth_.toBuilder();
						}
						this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.auth_);
							this.auth_ = subBuilder.buildPartial();
						}

						break;
					case 18:
						FavoriteVoice.Builder subBuilder_ = null;
						if (this.voice_ != null) {
							subBuilder_ = this.voice_.toBuilder();
						}
						this.voice_ = input.readMessage(FavoriteVoice.parser(), extensionRegistry);
						if (subBuilder_ != null) {
							subBuilder_.mergeFrom(this.voice_);
							this.voice_ = subBuilder_.buildPartial();
						}

						break;
					case 24:
						// A uint32 lands in a Java int, so wire values above 2147483647 read as
						// negative, for example 4294967295 becomes -1.
						this.bytesSize_ = input.readUInt32();

						break;
					case 34:
						// Throws InvalidProtocolBufferException when the bytes are not valid
						// UTF-8.
						this.resourceId_ = input.readStringRequireUtf8();

						break;
					case 40:
						this.index_ = input.readUInt32();

						break;
					case 48:
						// Keeps the raw number even when no constant matches it, so getFromValue
						// returns it unchanged while getFrom reports UNRECOGNIZED.
						this.from_ = input.readEnum();

						break;
					default:
						// Unrecognized fields are kept in unknownFields so writeTo emits them
						// again; a false return, which an end-group tag gives, ends the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
					}

				}
				catch (InvalidProtocolBufferException e)
				{
					// Attaches the partly filled message so Builder.mergeFrom can recover the
					// fields read before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
				}
			} catch (Throwable e) {
				// Even on failure the unknown fields read so far are stored, so the unfinished
				// message handed out above is complete as far as it goes.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
				throw e;
			}
			
		}
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		// Cmd holds the descriptor that reflection-based calls such as setField and the field
		// accessor table use.
		return Cmd.internal_static_CreateFavoriteVoiceRequest_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return Cmd.internal_static_CreateFavoriteVoiceRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized( CreateFavoriteVoiceRequest.class, Builder.class);
	}

	/**
	 * Only the sub-message fields have presence, tracked by null; scalar fields are
	 * indistinguishable from unset when they hold their default.
	 */
	public boolean hasAuth()
	{
		return this.auth_ != null;
	}

	/**
	 * Never returns null: an absent auth reads as the default instance, so callers must use
	 * hasAuth to tell absence from an empty message.
	 */
	public BaseRequest getAuth()
	{
		return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
	}

	public BaseRequestOrBuilder getAuthOrBuilder()
	{
		return getAuth();
	}

	public boolean hasVoice()
	{
		return this.voice_ != null;
	}

	public FavoriteVoice getVoice()
	{
		return (this.voice_ == null) ? FavoriteVoice.getDefaultInstance() : this.voice_;
	}  

	public FavoriteVoiceOrBuilder getVoiceOrBuilder()
	{
		return getVoice();
	}

	public int getBytesSize()
	{
		return this.bytesSize_;
	}

	/**
	 * Decodes stored bytes once and caches the String, so later calls skip the UTF-8 decoding.
	 */
	public String getResourceId()
	{
		Object ref = this.resourceId_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.resourceId_ = s;
		return s;
	}

	/**
	 * Encodes once and caches the ByteString; writeTo and getSerializedSize call this to test for
	 * emptiness.
	 */
	public ByteString getResourceIdBytes()
	{
		Object ref = this.resourceId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.resourceId_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public int getIndex()
	{
		return this.index_;
	}

	public int getFromValue() {
		return this.from_;
	}

	public FavoriteResourceFrom getFrom() {
		FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(this.from_);
		// valueOf gives null for numbers with no constant, which maps here to UNRECOGNIZED.
		return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
	}

	/**
	 * This class only ever stores 1 into the cache, so the check always ends true; the message has
	 * no required fields to verify.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields go out in increasing number and any field at its default is skipped, so a message
	 * with only index set to 7 writes just field 5 plus unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.auth_ != null) {
			output.writeMessage(1, getAuth());
		}
		if (this.voice_ != null) {
			output.writeMessage(2, getVoice());
		}
		if (this.bytesSize_ != 0) {
			output.writeUInt32(3, this.bytesSize_);
		}
		if (!getResourceIdBytes().isEmpty()) {
			// writeString accepts either the String or ByteString form held in resourceId_.
			GeneratedMessageV3.writeString(output, 4, this.resourceId_);
		}

		if (this.index_ != 0) {
			output.writeUInt32(5, this.index_);
		}
		// Field 6 is written only when it differs from the unknown_from constant's number, which
		// is also what parsing leaves when the field is absent.
		if (this.from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
			output.writeEnum(6, this.from_);
		}

		this.unknownFields.writeTo(output);
	}

	/**
	 * Uses memoizedSize with -1 as not yet computed; caching is sound because a built message's
	 * field values do not change.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (this.auth_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getAuth());
		}
		if (this.voice_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getVoice());
		}
		if (this.bytesSize_ != 0) {
			size += CodedOutputStream.computeUInt32Size(3, this.bytesSize_);
		}
		if (!getResourceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, this.resourceId_);
		}

		if (this.index_ != 0) {
			size += CodedOutputStream.computeUInt32Size(5, this.index_);
		}
		if (this.from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
			size += CodedOutputStream.computeEnumSize(6, this.from_);
		}

		// Unknown fields count toward the size so the result matches exactly what writeTo emits.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field, treating sub-messages as equal only when both are present or both
	 * absent; an object of another type goes to the base class comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateFavoriteVoiceRequest)) {
			return super.equals(obj);
		}
		CreateFavoriteVoiceRequest other = (CreateFavoriteVoiceRequest)obj;

		boolean result = true;
		result = (result) && (hasAuth() == other.hasAuth());
		if (hasAuth()) {
			result = (result) && (getAuth().equals(other.getAuth()));
		}
		result = (result) && (hasVoice() == other.hasVoice());
		if (hasVoice()) {
			result = (result) && (getVoice().equals(other.getVoice()));
		}
		result = (result) && (getBytesSize() == other.getBytesSize());
		result = (result) && (getResourceId().equals(other.getResourceId()));

		result = (result) && (getIndex() == other.getIndex());
		// Compares raw numbers, so two messages holding different unrecognized enum values are
		// unequal even though getFrom gives UNRECOGNIZED for both.
		result = (result) && (this.from_ == other.from_);
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
	 * call.
	 */
	public int hashCode()
	{
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with equal fields from
		// hashing alike.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasAuth()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getAuth().hashCode();
		}
		if (hasVoice()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getVoice().hashCode();
		}
		hash = 37 * hash + 3;
		hash = 53 * hash + getBytesSize();
		hash = 37 * hash + 4;
		hash = 53 * hash + getResourceId().hashCode();
		hash = 37 * hash + 5;
		hash = 53 * hash + getIndex();
		hash = 37 * hash + 6;
		hash = 53 * hash + this.from_;
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
	 * forms below report failures as IOException.
	 */
	public static CreateFavoriteVoiceRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateFavoriteVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateFavoriteVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static CreateFavoriteVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateFavoriteVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateFavoriteVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateFavoriteVoiceRequest parseFrom(InputStream input)
			throws IOException {
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateFavoriteVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * share one stream.
	 */
	public static CreateFavoriteVoiceRequest parseDelimitedFrom(InputStream input) throws IOException
	{
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateFavoriteVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateFavoriteVoiceRequest parseFrom(CodedInputStream input) throws IOException
	{
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateFavoriteVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CreateFavoriteVoiceRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}
	/**
	 * Starts from the default instance, which toBuilder turns into an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CreateFavoriteVoiceRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		// Skips merging for the default instance since its fields already match a fresh Builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Builder with a parent is notified of changes so nested builders can invalidate the parent's
	 * cached state.
	 */
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static CreateFavoriteVoiceRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<CreateFavoriteVoiceRequest> parser() {
		return PARSER;
	}

	public Parser<CreateFavoriteVoiceRequest> getParserForType()
	{
		return PARSER;
	}

	public CreateFavoriteVoiceRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * DEFAULT_INSTANCE is created before PARSER, and newBuilder relies on it being set.
	 */
	static
	{
		DEFAULT_INSTANCE = new CreateFavoriteVoiceRequest();

		PARSER = new AbstractParser<CreateFavoriteVoiceRequest>() {
			public CreateFavoriteVoiceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CreateFavoriteVoiceRequest(input, extensionRegistry);
			}
		};
	}

	/**
	 * Mutable counterpart of the message; fields mirror the message, and build or buildPartial
	 * produce the immutable result.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
	implements CreateFavoriteVoiceRequestOrBuilder
	{
		private BaseRequest auth_;
		/**
		 * Once created, the field builder owns the auth value and auth_ is null, so every accessor
		 * checks authBuilder_ first; voiceBuilder_ follows the same rule.
		 */
		private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
		private FavoriteVoice voice_;
		private SingleFieldBuilderV3<FavoriteVoice, FavoriteVoice.Builder, FavoriteVoiceOrBuilder> voiceBuilder_;
		private int bytesSize_;
		private Object resourceId_ = "";
		private int index_;
		private int from_ = 0;

		public static final Descriptors.Descriptor getDescriptor()
		{
			return Cmd.internal_static_CreateFavoriteVoiceRequest_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Cmd.internal_static_CreateFavoriteVoiceRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized( CreateFavoriteVoiceRequest.class, Builder.class);
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (CreateFavoriteVoiceRequest.alwaysUseFieldBuilders);
		}

		/**
		 * Resets every field to its default and drops any field builders, so sub-message builders
		 * handed out earlier no longer affect this Builder.
		 */
		public Builder clear()
		{
			super.clear();
			if (this.authBuilder_ == null) {
				this.auth_ = null;
			}
			else {
				this.auth_ = null;
				this.authBuilder_ = null;
			}
			if (this.voiceBuilder_ == null) {
				this.voice_ = null;
			}
			else {
				this.voice_ = null;
				this.voiceBuilder_ = null;
			}
			this.bytesSize_ = 0;

			this.resourceId_ = "";

			this.index_ = 0;

			this.from_ = 0;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType()
		{
			return Cmd.internal_static_CreateFavoriteVoiceRequest_descriptor;
		}

		public CreateFavoriteVoiceRequest getDefaultInstanceForType() {
			return CreateFavoriteVoiceRequest.getDefaultInstance();
		}

		/**
		 * build differs from buildPartial only by the initialization check, which for this message
		 * always passes.
		 */
		public CreateFavoriteVoiceRequest build()
		{
			CreateFavoriteVoiceRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Takes sub-messages from the field builder when one exists, otherwise from the plain
		 * field; resourceId_ is passed in whichever form it currently holds.
		 */
		public CreateFavoriteVoiceRequest buildPartial()
		{
			CreateFavoriteVoiceRequest result = new CreateFavoriteVoiceRequest(this);
			if (this.authBuilder_ == null) {
				result.auth_ = this.auth_;
			}
			else {
				result.auth_ = ((BaseRequest)this.authBuilder_.build());
			}
			if (this.voiceBuilder_ == null) {
				result.voice_ = this.voice_;
			}
			else {
				result.voice_ = ((FavoriteVoice)this.voiceBuilder_.build());
			}
			result.bytesSize_ = this.bytesSize_;
			result.resourceId_ = this.resourceId_;
			result.index_ = this.index_;
			result.from_ = this.from_;
			onBuilt();
			return result;
		}

		public Builder clone()
		{
			return (Builder)super.clone();
		}
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder)super.setField(field, value);
		}
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder)super.clearField(field);
		}
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder)super.clearOneof(oneof);
		}
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder)super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder)super.addRepeatedField(field, value);
		}
		/**
		 * Uses the typed merge for this message type and falls back to reflection-based merging
		 * for any other Message.
		 */
		public Builder mergeFrom(Message other) {
			if ((other instanceof CreateFavoriteVoiceRequest)) {
				return mergeFrom((CreateFavoriteVoiceRequest)other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Sub-messages merge recursively while a scalar overwrites only when other's value is not
		 * the default, so with this index 3 and other index 0 the result stays 3.
		 */
		public Builder mergeFrom(CreateFavoriteVoiceRequest other) {
			if (other == CreateFavoriteVoiceRequest.getDefaultInstance()) {
				return this;
			}
			if (other.hasAuth()) {
				mergeAuth(other.getAuth());
			}
			if (other.hasVoice()) {
				mergeVoice(other.getVoice());
			}
			if (other.getBytesSize() != 0) {
				setBytesSize(other.getBytesSize());
			}
			if (!other.getResourceId().isEmpty()) {
				// Copies the stored form directly, avoiding a re-encode when other holds bytes.
				this.resourceId_ = other.resourceId_;
				onChanged();
			}
			if (other.getIndex() != 0) {
				setIndex(other.getIndex());
			}
			if (other.from_ != 0) {
				setFromValue(other.getFromValue());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in; on error the part read so far
		 * is still merged before the exception propagates.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			CreateFavoriteVoiceRequest parsedMessage = null;
			try {
				parsedMessage = CreateFavoriteVoiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (CreateFavoriteVoiceRequest)e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// came from the stream itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasAuth()
		{
			return (this.authBuilder_ != null) || (this.auth_ != null);
		}

		public BaseRequest getAuth()
		{
			if (this.authBuilder_ == null) {
				return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
			}
			return (BaseRequest)this.authBuilder_.getMessage();
		}

		/**
		 * Throws NullPointerException for a null value when no field builder is active; with one,
		 * the field builder receives the value.
		 */
		public Builder setAuth(BaseRequest value)
		{
			if (this.authBuilder_ == null) {
				Objects.requireNonNull(value);
				this.auth_ = value;
				onChanged();
			} else {
				this.authBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the supplied builder immediately, so later changes to that builder do not reach
		 * this field.
		 */
		public Builder setAuth(BaseRequest.Builder builderForValue)
		{
			if (this.authBuilder_ == null) {
				this.auth_ = ((BaseRequest)builderForValue.build());
				onChanged();
			} else {
				this.authBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into an existing auth when present; otherwise the value is taken as is.
		 */
		public Builder mergeAuth(BaseRequest value)
		{
			if (this.authBuilder_ == null) {
				if (this.auth_ != null)
					this.auth_ =
							BaseRequest.newBuilder(this.auth_)
							.mergeFrom(value)
							.buildPartial();
				else {
					this.auth_ = value;
				}
				onChanged();
			} else {
				this.authBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Dropping the field builder returns the Builder to plain-field mode for auth.
		 */
		public Builder clearAuth()
		{
			if (this.authBuilder_ == null) {
				this.auth_ = null;
				onChanged();
			} else {
				this.auth_ = null;
				this.authBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches auth into field-builder mode; edits made through the returned builder appear in
		 * this Builder and in later build calls.
		 */
		public BaseRequest.Builder getAuthBuilder()
		{
			onChanged();
			return (BaseRequest.Builder)getAuthFieldBuilder().getBuilder();
		}

		public BaseRequestOrBuilder getAuthOrBuilder()
		{
			if (this.authBuilder_ != null) {
				return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
			}
			return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
		}

		/**
		 * Seeds the field builder with the current auth or the default instance, then clears auth_
		 * so the field builder is the only holder.
		 */
		private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder()
		{
			if (this.authBuilder_ == null) {
				this.authBuilder_ = new SingleFieldBuilderV3(getAuth(), getParentForChildren(), isClean());

				this.auth_ = null;
			}
			return this.authBuilder_;
		}

		public boolean hasVoice()
		{
			return (this.voiceBuilder_ != null) || (this.voice_ != null);
		}

		public FavoriteVoice getVoice()
		{
			if (this.voiceBuilder_ == null) {
				return (this.voice_ == null) ? FavoriteVoice.getDefaultInstance() : this.voice_;
			}
			return (FavoriteVoice)this.voiceBuilder_.getMessage();
		}  

		/**
		 * Same rules as setAuth, applied to the voice field.
		 */
		public Builder setVoice(FavoriteVoice value) { if (this.voiceBuilder_ == null) {
			Objects.requireNonNull(value);
			this.voice_ = value;
			onChanged();
		} else {
			this.voiceBuilder_.setMessage(value);
		}

		return this; }

		public Builder setVoice(FavoriteVoice.Builder builderForValue)
		{
			if (this.voiceBuilder_ == null) {
				this.voice_ = ((FavoriteVoice)builderForValue.build());
				onChanged();
			} else {
				this.voiceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Same merge rules as mergeAuth, applied to voice.
		 */
		public Builder mergeVoice(FavoriteVoice value)
		{
			if (this.voiceBuilder_ == null) {
				if (this.voice_ != null)
					this.voice_ =
							FavoriteVoice.newBuilder(this.voice_)
							.mergeFrom(value)
							.buildPartial();
				else {
					this.voice_ = value;
				}
				onChanged();
			} else {
				this.voiceBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearVoice()
		{
			if (this.voiceBuilder_ == null) {
				this.voice_ = null;
				onChanged();
			} else {
				this.voice_ = null;
				this.voiceBuilder_ = null;
			}

			return this;
		}

		/**
		 * Like getAuthBuilder, moves voice into field-builder mode for in-place editing.
		 */
		public FavoriteVoice.Builder getVoiceBuilder()
		{
			onChanged();
			return (FavoriteVoice.Builder)getVoiceFieldBuilder().getBuilder();
		}

		public FavoriteVoiceOrBuilder getVoiceOrBuilder()
		{
			if (this.voiceBuilder_ != null) {
				return (FavoriteVoiceOrBuilder)this.voiceBuilder_.getMessageOrBuilder();
			}
			return (this.voice_ == null) ? FavoriteVoice.getDefaultInstance() : this.voice_;
		}

		private SingleFieldBuilderV3<FavoriteVoice, FavoriteVoice.Builder, FavoriteVoiceOrBuilder> getVoiceFieldBuilder()
		{
			if (this.voiceBuilder_ == null) {
				this.voiceBuilder_ = new SingleFieldBuilderV3(getVoice(), getParentForChildren(), isClean());

				this.voice_ = null;
			}
			return this.voiceBuilder_;
		}

		public int getBytesSize()
		{
			return this.bytesSize_;
		}

		/**
		 * Setting 0 is the same as clearing, since writeTo omits field 3 when it is 0.
		 */
		public Builder setBytesSize(int value)
		{
			this.bytesSize_ = value;
			onChanged();
			return this;
		}

		public Builder clearBytesSize()
		{
			this.bytesSize_ = 0;
			onChanged();
			return this;
		}

		public String getResourceId()
		{
			Object ref = this.resourceId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.resourceId_ = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getResourceIdBytes()
		{
			Object ref = this.resourceId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.resourceId_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		/**
		 * Throws NullPointerException for null; an empty string is accepted and treated as unset
		 * when writing.
		 */
		public Builder setResourceId(String value)
		{
			Objects.requireNonNull(value);

			this.resourceId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, which is the empty string set by the private
		 * constructor.
		 */
		public Builder clearResourceId()
		{
			this.resourceId_ = CreateFavoriteVoiceRequest.getDefaultInstance().getResourceId();
			onChanged();
			return this;
		}

		/**
		 * Rejects bytes that are not valid UTF-8 up front, so getResourceId can decode them later
		 * without failing.
		 */
		public Builder setResourceIdBytes(ByteString value)
		{
			Objects.requireNonNull(value);
			CreateFavoriteVoiceRequest.checkByteStringIsUtf8(value);

			this.resourceId_ = value;
			onChanged();
			return this;
		}

		public int getIndex()
		{
			return this.index_;
		}

		public Builder setIndex(int value)
		{
			this.index_ = value;
			onChanged();
			return this;
		}

		public Builder clearIndex()
		{
			this.index_ = 0;
			onChanged();
			return this;
		}

		public int getFromValue() {
			return this.from_;
		}

		/**
		 * Accepts any int, including numbers with no FavoriteResourceFrom constant; getFrom then
		 * returns UNRECOGNIZED.
		 */
		public Builder setFromValue(int value) {
			this.from_ = value;
			onChanged();
			return this;
		}

		public FavoriteResourceFrom getFrom() {
			FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(this.from_);
			return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
		}

		/**
		 * Stores the constant's number; a null value throws NullPointerException.
		 */
		public Builder setFrom(FavoriteResourceFrom value) {
			Objects.requireNonNull(value);
			this.from_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearFrom() {
			this.from_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Replaces rather than merges the unknown fields that buildPartial passes on and writeTo
		 * emits.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder)super.setUnknownFields(unknownFields);
		}
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder)super.mergeUnknownFields(unknownFields);
		}
	}
}
