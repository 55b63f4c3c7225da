/*
 * Holds an immutable protobuf message of eight fields: an unsigned id, avatar and title strings,
 * amount, timestamp and transaction id as 64-bit integers, a SpendType enum and a nested
 * SpendContent message, plus the mutable Builder that produces it. Incoming bytes reach the
 * message only through PARSER, whose parsePartialFrom runs the stream constructor; every static
 * parseFrom overload delegates to PARSER. The constructor reads tags until end of input and keeps
 * fields it does not know in unknownFields. Builder gathers values through setters and merges, and
 * buildPartial copies them into a new instance. writeTo and getSerializedSize emit fields in
 * number order, skip default values and append the unknown fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code BalanceDetailInfo}
 */
public final class BalanceDetailInfo extends
	GeneratedMessageV3 implements
	BalanceDetailInfoOrBuilder {
private static final long serialVersionUID = 0L;
	// Use BalanceDetailInfo.newBuilder() to construct.
	private BalanceDetailInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets every field to its proto3 default: empty strings, zero numbers, enum number 0 and null
	 * content. DEFAULT_INSTANCE and the stream constructor both start from this state.
	 */
	private BalanceDetailInfo() {
		avatar_ = "";
		tp_ = 0;
		title_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		return new BalanceDetailInfo();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one message from the stream. A scalar field that appears more than once keeps the
	 * last value read, while a repeated content field is merged into the earlier one. On any
	 * failure, the exception carries this partly filled object so that callers can recover the
	 * fields read so far.
	 */
	private BalanceDetailInfo(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		// A null registry throws NullPointerException before any byte is read.
		Objects.requireNonNull(extensionRegistry);
		// Collects tags that match no case below so that writeTo can emit them again unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type; for example 50 = 6 << 3 | 2 is
				// field 6 as a length-delimited message, and 8 = 1 << 3 | 0 is field 1 as a
				// varint.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Field 1 is read as an unsigned varint into a Java long, so values above
					// Long.MAX_VALUE come back negative.
					case 8: {

						id_ = input.readUInt64();
						break;
					}
					// Strings must be valid UTF-8; readStringRequireUtf8 fails the whole parse
					// otherwise, whereas setAvatarBytes checks the same rule on the builder side.
					case 18: {
						String s = input.readStringRequireUtf8();

						avatar_ = s;
						break;
					}
					case 24: {

						amount_ = input.readInt64();
						break;
					}
					case 32: {

						timestamp_ = input.readInt64();
						break;
					}
					// The raw enum number is stored even when SpendType has no constant for it, so
					// it survives a round trip; getTp then reports UNRECOGNIZED.
					case 40: {
						int rawValue2 = input.readEnum();

						tp_ = rawValue2;
						break;
					}
					case 50: {
						SpendContent.Builder subBuilder = null;
						// If field 6 has already been seen, the new occurrence is merged into the
						// earlier value instead of replacing it. For example, a first copy that
						// sets one subfield and a second that sets another yield a content value
						// holding both.
						if (content_ != null) {
							subBuilder = content_.toBuilder();
						}
						content_ = input.readMessage(SpendContent.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(content_);
							content_ = subBuilder.buildPartial();
						}

						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						title_ = s;
						break;
					}
					case 64: {

						transactionId_ = input.readInt64();
						break;
					}
					// parseUnknownField returns false on an end-group tag, which also stops the
					// loop; any other unknown tag is stored in unknownFields.
					default: {
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial message so that Builder.mergeFrom(CodedInputStream) can still
			// merge whatever was parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other IO errors are wrapped so that callers of PARSER see only
			// InvalidProtocolBufferException, with the same partial message attached.
			throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message has a built
			// unknown-field set rather than a null one.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Cmd.internal_static_BalanceDetailInfo_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and Builder; the base class uses this
	 * table for getField and setField by descriptor.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Cmd.internal_static_BalanceDetailInfo_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				BalanceDetailInfo.class, Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	/**
	 * <code>uint64 id = 1;</code>
	 * @return The id.
	 */
	@Override
	public long getId() {
		return id_;
	}

	public static final int AVATAR_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString and is swapped between the two by the getters
	 * below; volatile makes a cached swap visible to other threads, and both forms denote the same
	 * text.
	 */
	private volatile Object avatar_;
	/**
	 * <code>string avatar = 2;</code>
	 * @return The avatar.
	 */
	@Override
	public String getAvatar() {
		// A value parsed from the wire arrives as a String, but one copied from a builder that
		// took setAvatarBytes is a ByteString. The first call decodes it and caches the String for
		// later calls.
		Object ref = avatar_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			avatar_ = s;
			return s;
		}
	}
	/**
	 * <code>string avatar = 2;</code>
	 * @return The bytes for avatar.
	 */
	@Override
	public ByteString
	getAvatarBytes() {
		// Encodes the String to UTF-8 once and caches the bytes, which writeTo and
		// getSerializedSize rely on by calling this before writeString and computeStringSize.
		Object ref = avatar_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			avatar_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AMOUNT_FIELD_NUMBER = 3;
	private long amount_;
	/**
	 * <code>int64 amount = 3;</code>
	 * @return The amount.
	 */
	@Override
	public long getAmount() {
		return amount_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 4;
	private long timestamp_;
	/**
	 * <code>int64 timestamp = 4;</code>
	 * @return The timestamp.
	 */
	@Override
	public long getTimestamp() {
		return timestamp_;
	}

	public static final int TP_FIELD_NUMBER = 5;
	/**
	 * Raw wire number of the enum, not a SpendType, so that numbers with no constant are
	 * preserved.
	 */
	private int tp_;
	/**
	 * <code>.SpendType tp = 5;</code>
	 * @return The enum numeric value on the wire for tp.
	 */
	@Override
	public int getTpValue() {
		return tp_;
	}
	/**
	 * <code>.SpendType tp = 5;</code>
	 * @return The tp.
	 */
	@Override
	public SpendType getTp() {
		// valueOf yields null for a number with no constant; that case maps to UNRECOGNIZED, while
		// getTpValue still returns the raw number.
		SpendType result = SpendType.valueOf(tp_);
		return result == null ? SpendType.UNRECOGNIZED : result;
	}

	public static final int CONTENT_FIELD_NUMBER = 6;
	private SpendContent content_;
	/**
	 * <code>.SpendContent content = 6;</code>
	 * @return Whether the content field is set.
	 */
	@Override
	public boolean hasContent() {
		// Presence is tracked only for content: null means absent, whereas the scalar fields
		// cannot tell zero or empty apart from unset.
		return content_ != null;
	}
	/**
	 * <code>.SpendContent content = 6;</code>
	 * @return The content.
	 */
	@Override
	public SpendContent getContent() {
		// Never returns null; an absent field reads as the SpendContent default instance, so check
		// hasContent to tell absent from empty.
		return content_ == null ? SpendContent.getDefaultInstance() : content_;
	}
	/**
	 * <code>.SpendContent content = 6;</code>
	 */
	@Override
	public SpendContentOrBuilder getContentOrBuilder() {
		return getContent();
	}

	public static final int TITLE_FIELD_NUMBER = 7;
	private volatile Object title_;
	/**
	 * <code>string title = 7;</code>
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			title_ = s;
			return s;
		}
	}
	/**
	 * <code>string title = 7;</code>
	 * @return The bytes for title.
	 */
	@Override
	public ByteString
	getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
	private long transactionId_;
	/**
	 * <code>int64 transactionId = 8;</code>
	 * @return The transactionId.
	 */
	@Override
	public long getTransactionId() {
		return transactionId_;
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 1 true, 0 false. With no required fields, the
	 * first call sets it to 1, so this message always reports initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending number order and leaves out any that hold the default value. For
	 * example, a message with only amount = 5 writes just tag 24 and the varint 5, then the
	 * unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
		throws
		IOException {
		if (id_ != 0L) {
			output.writeUInt64(1, id_);
		}
		// An empty avatar is not written, so an empty string and an unset field are identical on
		// the wire.
		if (!getAvatarBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, avatar_);
		}
		if (amount_ != 0L) {
			output.writeInt64(3, amount_);
		}
		if (timestamp_ != 0L) {
			output.writeInt64(4, timestamp_);
		}
		// Field 5 is written only when tp_ differs from the number of SpendType.all_type.
		if (tp_ != SpendType.all_type.getNumber()) {
			output.writeEnum(5, tp_);
		}
		// Content is written whenever present, even if it equals the SpendContent default, because
		// presence is tracked by null.
		if (content_ != null) {
			output.writeMessage(6, getContent());
		}
		if (!getTitleBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, title_);
		}
		if (transactionId_ != 0L) {
			output.writeInt64(8, transactionId_);
		}
		// Unknown fields come last, after all known fields, and are written exactly as they were
		// read.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. The message is immutable, so a size computed once stays
		// valid, and each condition below must match the one in writeTo or the length prefix
		// written for this message would be wrong.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (id_ != 0L) {
			size += CodedOutputStream
				.computeUInt64Size(1, id_);
		}
		if (!getAvatarBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, avatar_);
		}
		if (amount_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(3, amount_);
		}
		if (timestamp_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(4, timestamp_);
		}
		if (tp_ != SpendType.all_type.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(5, tp_);
		}
		if (content_ != null) {
			size += CodedOutputStream
				.computeMessageSize(6, getContent());
		}
		if (!getTitleBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, title_);
		}
		if (transactionId_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(8, transactionId_);
		}
		size += unknownFields.getSerializedSize();
		// Caches the total for the next call and for outer messages that embed this one.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type is handed to the base implementation, which compares by descriptor and
		// field values.
		if (!(obj instanceof BalanceDetailInfo)) {
			return super.equals(obj);
		}
		BalanceDetailInfo other = (BalanceDetailInfo) obj;

		if (getId()
			!= other.getId()) {
			return false;
		}
		if (!getAvatar()
			.equals(other.getAvatar())) {
			return false;
		}
		if (getAmount()
			!= other.getAmount()) {
			return false;
		}
		if (getTimestamp()
			!= other.getTimestamp()) {
			return false;
		}
		// Compares raw enum numbers, so two different unrecognized numbers are unequal even though
		// getTp returns UNRECOGNIZED for both.
		if (tp_ != other.tp_) {
			return false;
		}
		// A present content equal to the default instance is not equal to an absent one, matching
		// what writeTo emits.
		if (hasContent() != other.hasContent()) {
			return false;
		}
		if (hasContent()) {
			if (!getContent()
				.equals(other.getContent())) {
				return false;
			}
		}
		if (!getTitle()
			.equals(other.getTitle())) {
			return false;
		}
		if (getTransactionId()
			!= other.getTransactionId()) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A zero memo means not yet computed; if the mixed result happens to be 0, it is
		// recomputed on every call, which is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Seeds with the descriptor, then mixes each field as 37 times hash plus its field number,
		// and then 53 times hash plus its value hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getId());
		hash = (37 * hash) + AVATAR_FIELD_NUMBER;
		hash = (53 * hash) + getAvatar().hashCode();
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getAmount());
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getTimestamp());
		hash = (37 * hash) + TP_FIELD_NUMBER;
		hash = (53 * hash) + tp_;
		// Content is mixed in only when present, consistent with equals ignoring content when both
		// sides lack it.
		if (hasContent()) {
			hash = (37 * hash) + CONTENT_FIELD_NUMBER;
			hash = (53 * hash) + getContent().hashCode();
		}
		hash = (37 * hash) + TITLE_FIELD_NUMBER;
		hash = (53 * hash) + getTitle().hashCode();
		hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getTransactionId());
		// Unknown fields are included, so messages that differ only in unparsed tags hash
		// differently, just as equals treats them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BalanceDetailInfo parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BalanceDetailInfo parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BalanceDetailInfo parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BalanceDetailInfo parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BalanceDetailInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BalanceDetailInfo parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BalanceDetailInfo parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BalanceDetailInfo parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static BalanceDetailInfo parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static BalanceDetailInfo parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BalanceDetailInfo parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BalanceDetailInfo parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starts from an empty Builder through the toBuilder shortcut on DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BalanceDetailInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other instance is
		// merged field by field into a new Builder.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// Builder bound to a parent builder, used when this message is edited as a nested field of
		// another message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code BalanceDetailInfo}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		BalanceDetailInfoOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Cmd.internal_static_BalanceDetailInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Cmd.internal_static_BalanceDetailInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					BalanceDetailInfo.class, Builder.class);
		}

		/**
		 * Builder fields start at the same defaults as DEFAULT_INSTANCE, so build() without any
		 * setter yields a message equal to the default.
		 */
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
		/**
		 * Resets each field to its default and drops any nested content builder, so later edits
		 * through an old getContentBuilder result no longer reach this builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			id_ = 0L;

			avatar_ = "";

			amount_ = 0L;

			timestamp_ = 0L;

			tp_ = 0;

			if (contentBuilder_ == null) {
				content_ = null;
			} else {
				content_ = null;
				contentBuilder_ = null;
			}
			title_ = "";

			transactionId_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Cmd.internal_static_BalanceDetailInfo_descriptor;
		}

		@Override
		public BalanceDetailInfo getDefaultInstanceForType() {
			return BalanceDetailInfo.getDefaultInstance();
		}

		@Override
		public BalanceDetailInfo build() {
			// isInitialized is always true here, so build never throws and behaves like
			// buildPartial.
			BalanceDetailInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BalanceDetailInfo buildPartial() {
			// Copies the current values into a new message; strings move over in whichever form,
			// String or ByteString, they hold at the moment.
			BalanceDetailInfo result = new BalanceDetailInfo(this);
			result.id_ = id_;
			result.avatar_ = avatar_;
			result.amount_ = amount_;
			result.timestamp_ = timestamp_;
			result.tp_ = tp_;
			// Once getContentBuilder has been used, the value lives in contentBuilder_ and
			// content_ is null, so it must be built from there.
			if (contentBuilder_ == null) {
				result.content_ = content_;
			} else {
				result.content_ = contentBuilder_.build();
			}
			result.title_ = title_;
			result.transactionId_ = transactionId_;
			// Marks this builder as built, so the next edit notifies any parent builder again.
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
		/**
		 * Messages of another type go through the base class's reflective, descriptor-driven
		 * merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof BalanceDetailInfo) {
				return mergeFrom((BalanceDetailInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Follows proto3 merge rules: only fields holding non-default values overwrite this
		 * builder. For example, merging a message with amount 0 and title "x" changes the title
		 * and leaves amount as it was, so a merge can never reset a field to zero or empty.
		 */
		public Builder mergeFrom(BalanceDetailInfo other) {
			// Merging the default instance changes nothing and skips the onChanged notification.
			if (other == BalanceDetailInfo.getDefaultInstance()) {
				return this;
			}
			if (other.getId() != 0L) {
				setId(other.getId());
			}
			if (!other.getAvatar().isEmpty()) {
				// Copies the raw object, String or ByteString, without decoding it.
				avatar_ = other.avatar_;
				onChanged();
			}
			if (other.getAmount() != 0L) {
				setAmount(other.getAmount());
			}
			if (other.getTimestamp() != 0L) {
				setTimestamp(other.getTimestamp());
			}
			// Checks tp_ against 0 rather than against all_type, so a non-zero number is copied
			// over.
			if (other.tp_ != 0) {
				setTpValue(other.getTpValue());
			}
			// Nested content is merged field by field into any existing value rather than
			// replacing it.
			if (other.hasContent()) {
				mergeContent(other.getContent());
			}
			if (!other.getTitle().isEmpty()) {
				title_ = other.title_;
				onChanged();
			}
			if (other.getTransactionId() != 0L) {
				setTransactionId(other.getTransactionId());
			}
			// Unknown fields from the other message are appended to this builder's set.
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
			// Parses a complete message first and then merges it, so fields already set here are
			// overwritten only by non-default parsed values.
			BalanceDetailInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partly read message is still merged in the finally block
				// before the error is rethrown as an IOException.
				parsedMessage = (BalanceDetailInfo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private long id_;
		/**
		 * <code>uint64 id = 1;</code>
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}
		/**
		 * <code>uint64 id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(long value) {

			id_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint64 id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {

			id_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same String or ByteString duality as the message field, without volatile because a
		 * builder is not meant to be shared between threads.
		 */
		private Object avatar_ = "";
		/**
		 * <code>string avatar = 2;</code>
		 * @return The avatar.
		 */
		@Override
		public String getAvatar() {
			Object ref = avatar_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				avatar_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string avatar = 2;</code>
		 * @return The bytes for avatar.
		 */
		@Override
		public ByteString
		getAvatarBytes() {
			Object ref = avatar_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				avatar_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string avatar = 2;</code>
		 * @param value The avatar to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvatar(
			String value) {
			// Null is rejected; clearAvatar resets the field to the empty string instead.
			Objects.requireNonNull(value);

			avatar_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string avatar = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
			onChanged();
			return this;
		}
		/**
		 * <code>string avatar = 2;</code>
		 * @param value The bytes for avatar to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvatarBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected here, so a later build cannot produce a
			// string field that fails to parse.
			checkByteStringIsUtf8(value);

			avatar_ = value;
			onChanged();
			return this;
		}

		private long amount_;
		/**
		 * <code>int64 amount = 3;</code>
		 * @return The amount.
		 */
		@Override
		public long getAmount() {
			return amount_;
		}
		/**
		 * <code>int64 amount = 3;</code>
		 * @param value The amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmount(long value) {

			amount_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 amount = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {

			amount_ = 0L;
			onChanged();
			return this;
		}

		private long timestamp_;
		/**
		 * <code>int64 timestamp = 4;</code>
		 * @return The timestamp.
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}
		/**
		 * <code>int64 timestamp = 4;</code>
		 * @param value The timestamp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestamp(long value) {

			timestamp_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 timestamp = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTimestamp() {

			timestamp_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Raw enum number; setTpValue accepts any int, including numbers with no SpendType
		 * constant, and writeTo emits it as is.
		 */
		private int tp_ = 0;
		/**
		 * <code>.SpendType tp = 5;</code>
		 * @return The enum numeric value on the wire for tp.
		 */
		@Override
		public int getTpValue() {
			return tp_;
		}
		/**
		 * <code>.SpendType tp = 5;</code>
		 * @param value The enum numeric value on the wire for tp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTpValue(int value) {

			tp_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.SpendType tp = 5;</code>
		 * @return The tp.
		 */
		@Override
		public SpendType getTp() {
			SpendType result = SpendType.valueOf(tp_);
			return result == null ? SpendType.UNRECOGNIZED : result;
		}
		/**
		 * <code>.SpendType tp = 5;</code>
		 * @param value The tp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTp(SpendType value) {
			// Stores the constant's wire number, so getTpValue afterwards returns
			// value.getNumber().
			Objects.requireNonNull(value);

			tp_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.SpendType tp = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTp() {

			tp_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Content lives in one of two places: content_ while no nested builder exists, or
		 * contentBuilder_ after getContentFieldBuilder has been called, in which case content_ is
		 * null.
		 */
		private SpendContent content_;
		private SingleFieldBuilderV3<
				SpendContent, SpendContent.Builder, SpendContentOrBuilder> contentBuilder_;
		/**
		 * <code>.SpendContent content = 6;</code>
		 * @return Whether the content field is set.
		 */
		@Override
		public boolean hasContent() {
			// Once a nested builder exists, the field counts as present even if nothing was set on
			// it, so calling getContentBuilder alone makes build emit content.
			return contentBuilder_ != null || content_ != null;
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 * @return The content.
		 */
		@Override
		public SpendContent getContent() {
			if (contentBuilder_ == null) {
				return content_ == null ? SpendContent.getDefaultInstance() : content_;
			} else {
				return contentBuilder_.getMessage();
			}
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		public Builder setContent(SpendContent value) {
			// With a nested builder active, the value goes to that builder, which handles change
			// notification itself.
			if (contentBuilder_ == null) {
				Objects.requireNonNull(value);
				content_ = value;
				onChanged();
			} else {
				contentBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		public Builder setContent(
			SpendContent.Builder builderForValue) {
			if (contentBuilder_ == null) {
				// The given builder is built at once; later edits to it do not reach this field.
				content_ = builderForValue.build();
				onChanged();
			} else {
				contentBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		public Builder mergeContent(SpendContent value) {
			// An existing value is combined through SpendContent.newBuilder(...).mergeFrom, while
			// an absent one simply adopts value.
			if (contentBuilder_ == null) {
				if (content_ != null) {
					content_ =
						SpendContent.newBuilder(content_).mergeFrom(value).buildPartial();
				} else {
					content_ = value;
				}
				onChanged();
			} else {
				contentBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		public Builder clearContent() {
			if (contentBuilder_ == null) {
				content_ = null;
				onChanged();
			} else {
				content_ = null;
				contentBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		public SpendContent.Builder getContentBuilder() {

			// Marks this builder changed before handing out the nested builder, because edits made
			// through it cannot be seen here.
			onChanged();
			return getContentFieldBuilder().getBuilder();
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		@Override
		public SpendContentOrBuilder getContentOrBuilder() {
			if (contentBuilder_ != null) {
				return contentBuilder_.getMessageOrBuilder();
			} else {
				return content_ == null ?
					SpendContent.getDefaultInstance() : content_;
			}
		}
		/**
		 * <code>.SpendContent content = 6;</code>
		 */
		private SingleFieldBuilderV3<
			SpendContent, SpendContent.Builder, SpendContentOrBuilder>
		getContentFieldBuilder() {
			// The first call moves the current value, or the default instance if there is none,
			// into a new SingleFieldBuilderV3 tied to this builder as its parent.
			if (contentBuilder_ == null) {
				contentBuilder_ = new SingleFieldBuilderV3<>(
					getContent(),
					getParentForChildren(),
					isClean());
				// Ownership of the value passes to contentBuilder_; leaving content_ set would
				// give two copies that could diverge.
				content_ = null;
			}
			return contentBuilder_;
		}

		private Object title_ = "";
		/**
		 * <code>string title = 7;</code>
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string title = 7;</code>
		 * @return The bytes for title.
		 */
		@Override
		public ByteString
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string title = 7;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
			String value) {
			Objects.requireNonNull(value);

			title_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string title = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {

			// Resets to the default instance's title, which is the empty string.
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}
		/**
		 * <code>string title = 7;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			title_ = value;
			onChanged();
			return this;
		}

		private long transactionId_;
		/**
		 * <code>int64 transactionId = 8;</code>
		 * @return The transactionId.
		 */
		@Override
		public long getTransactionId() {
			return transactionId_;
		}
		/**
		 * <code>int64 transactionId = 8;</code>
		 * @param value The transactionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTransactionId(long value) {

			transactionId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 transactionId = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTransactionId() {

			transactionId_ = 0L;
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
	 * Shared immutable instance with all defaults; newBuilder, toBuilder and getDefaultInstance
	 * all use it as the empty reference.
	 */
	private static final BalanceDetailInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new BalanceDetailInfo();
	}

	public static BalanceDetailInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single stateless parser shared by all callers; its parsePartialFrom skips the initialization
	 * check, and the parseFrom methods inherited from AbstractParser apply it, which always passes
	 * here.
	 */
	private static final Parser<BalanceDetailInfo>
		PARSER = new AbstractParser<BalanceDetailInfo>() {
		@Override
		public BalanceDetailInfo parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new BalanceDetailInfo(input, extensionRegistry);
		}
	};

	public static Parser<BalanceDetailInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<BalanceDetailInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public BalanceDetailInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
