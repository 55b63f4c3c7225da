/*
 * Holds a protobuf message with one optional nested BaseResponse at field 1, plus any unrecognised
 * fields read from the wire, and converts it to and from bytes. Bytes come in through the static
 * parseFrom overloads, which go through PARSER into the private stream constructor; writeTo turns
 * the message back into bytes, and getSerializedSize caches the encoded length. Instances do not
 * change after construction; edits go through the nested Builder, which toBuilder or newBuilder
 * seeds and build or buildPartial turns back into a message. Field metadata comes from the
 * descriptor and accessor table held in Cmd.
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

public final class ComplaintGroupResponse extends GeneratedMessageV3 implements ComplaintGroupResponseOrBuilder {

	private static final long serialVersionUID = 0L;
	public static final int RESPONSE_FIELD_NUMBER = 1;
	/**
	 * Shared empty message, created in the static block; newBuilder starts from it and the
	 * builder's mergeFrom skips it as a no-op.
	 */
	private static final ComplaintGroupResponse DEFAULT_INSTANCE;
	private static final Parser<ComplaintGroupResponse> PARSER;
	/**
	 * Null means the field is absent; hasResponse and writeTo test this directly, while
	 * getResponse substitutes BaseResponse's default instance.
	 */
	private BaseResponse response_;
	/**
	 * -1 means not yet computed; isInitialized stores 1 here on its first call.
	 */
	private byte memoizedIsInitialized = -1;

	private ComplaintGroupResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private ComplaintGroupResponse() {
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ComplaintGroupResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input or an end-group tag, filling response_ and collecting
	 * every other field into unknownFields so that writeTo can write them back unchanged.
	 */
	private ComplaintGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;

			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 10 is field number 1 shifted left by three bits combined with wire type 2
				// (length-delimited): (1 << 3) | 2.
				case 10:
					BaseResponse.Builder subBuilder = null;
					// If field 1 appears more than once, the later copy is merged into the earlier
					// one rather than replacing it, as the protobuf wire format requires.
					if (this.response_ != null) {
						subBuilder = this.response_.toBuilder();
					}

					this.response_ = (BaseResponse) input.readMessage(BaseResponse.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.response_);
						this.response_ = subBuilder.buildPartial();
					}
					break;
				default:
					// parseUnknownField returns false on an end-group tag, which also stops
					// reading.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
						done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the unfinished message still carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}

	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Cmd.internal_static_ComplaintGroupResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Cmd.internal_static_ComplaintGroupResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ComplaintGroupResponse.class, ComplaintGroupResponse.Builder.class);
	}

	public boolean hasResponse() {
		return this.response_ != null;
	}

	/**
	 * Never returns null: an absent field reads as BaseResponse's default instance, so use
	 * hasResponse to tell an absent response from an empty one.
	 */
	public BaseResponse getResponse() {
		return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
	}

	public BaseResponseOrBuilder getResponseOrBuilder() {
		return this.getResponse();
	}

	/**
	 * No field here is required, so the first call stores 1 and every later call returns true from
	 * the cache.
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
	 * Field 1 is written only when set; unknown fields follow, so a parse-then-write round trip
	 * keeps them.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.response_ != null) {
			output.writeMessage(1, this.getResponse());
		}

		this.unknownFields.writeTo(output);
	}

	/**
	 * A memoizedSize of -1 means not yet computed; because the message cannot change, the first
	 * result is reused. For a response whose own encoding is 5 bytes, field 1 costs 1 tag byte, 1
	 * length byte and those 5 bytes, 7 in all, before the unknown fields are added.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.response_ != null) {
				size += CodedOutputStream.computeMessageSize(1, this.getResponse());
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Two messages are equal when both lack a response or both hold equal ones, and their unknown
	 * fields match; objects of other types go to the superclass comparison.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ComplaintGroupResponse)) {
			return super.equals(obj);
		} else {
			ComplaintGroupResponse other = (ComplaintGroupResponse) obj;
			if (this.hasResponse() != other.hasResponse()) {
				return false;
			} else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
				return false;
			} else {
				return !this.unknownFields.equals(other.unknownFields) ? false : true;
			}
		}
	}

	/**
	 * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
	 * each call. The seed 779, the descriptor hash, field number 1 and the multipliers 37, 53 and
	 * 29 mix in only the fields that are present.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			if (this.hasResponse()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getResponse().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public static ComplaintGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ComplaintGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ComplaintGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ComplaintGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ComplaintGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ComplaintGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The InputStream and CodedInputStream overloads can report read failures as a plain
	 * IOException rather than only InvalidProtocolBufferException.
	 */
	public static ComplaintGroupResponse parseFrom(InputStream input) throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ComplaintGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can share one
	 * stream.
	 */
	public static ComplaintGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ComplaintGroupResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static ComplaintGroupResponse parseFrom(CodedInputStream input) throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ComplaintGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ComplaintGroupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public ComplaintGroupResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ComplaintGroupResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ComplaintGroupResponse.Builder newBuilder(ComplaintGroupResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it gets a fresh builder without a merge.
	 */
	public ComplaintGroupResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new ComplaintGroupResponse.Builder()
				: (new ComplaintGroupResponse.Builder()).mergeFrom(this);
	}

	protected ComplaintGroupResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new ComplaintGroupResponse.Builder(parent);
	}

	public static ComplaintGroupResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ComplaintGroupResponse> parser() {
		return PARSER;
	}

	public Parser<ComplaintGroupResponse> getParserForType() {
		return PARSER;
	}

	public ComplaintGroupResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new ComplaintGroupResponse();
		// parsePartialFrom builds directly through the stream constructor; AbstractParser's
		// parseFrom methods then check isInitialized, which returns true for this message.
		PARSER = new AbstractParser<ComplaintGroupResponse>() {
			public ComplaintGroupResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ComplaintGroupResponse(input, extensionRegistry);
			}
		};
	}

	/**
	 * Mutable counterpart of the message. The response is held in one of two forms: a plain
	 * BaseResponse in response_, or, once getResponseBuilder has been called, a
	 * SingleFieldBuilderV3 in responseBuilder_. getResponseFieldBuilder moves the value across and
	 * nulls response_, so each accessor checks responseBuilder_ first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<ComplaintGroupResponse.Builder>
			implements ComplaintGroupResponseOrBuilder {
		private BaseResponse response_;
		private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Cmd.internal_static_ComplaintGroupResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Cmd.internal_static_ComplaintGroupResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ComplaintGroupResponse.class,
							ComplaintGroupResponse.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			boolean alwaysUse = ComplaintGroupResponse.alwaysUseFieldBuilders;
		}

		/**
		 * Both modes end with no response and no field builder, so the next access starts again in
		 * plain-value mode.
		 */
		public ComplaintGroupResponse.Builder clear() {
			super.clear();
			if (this.responseBuilder_ == null) {
				this.response_ = null;
			} else {
				this.response_ = null;
				this.responseBuilder_ = null;
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Cmd.internal_static_ComplaintGroupResponse_descriptor;
		}

		public ComplaintGroupResponse getDefaultInstanceForType() {
			return ComplaintGroupResponse.getDefaultInstance();
		}

		public ComplaintGroupResponse build() {
			ComplaintGroupResponse result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Does not check isInitialized; build does. In field-builder mode the nested builder is
		 * built here, and the result is immutable, so later edits made through getResponseBuilder
		 * do not reach it.
		 */
		public ComplaintGroupResponse buildPartial() {
			ComplaintGroupResponse result = new ComplaintGroupResponse(this);
			if (this.responseBuilder_ == null) {
				result.response_ = this.response_;
			} else {
				result.response_ = (BaseResponse) this.responseBuilder_.build();
			}

			this.onBuilt();
			return result;
		}

		public ComplaintGroupResponse.Builder clone() {
			return (ComplaintGroupResponse.Builder) super.clone();
		}

		public ComplaintGroupResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (ComplaintGroupResponse.Builder) super.setField(field, value);
		}

		public ComplaintGroupResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return (ComplaintGroupResponse.Builder) super.clearField(field);
		}

		public ComplaintGroupResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (ComplaintGroupResponse.Builder) super.clearOneof(oneof);
		}

		public ComplaintGroupResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return (ComplaintGroupResponse.Builder) super.setRepeatedField(field, index, value);
		}

		public ComplaintGroupResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (ComplaintGroupResponse.Builder) super.addRepeatedField(field, value);
		}

		public ComplaintGroupResponse.Builder mergeFrom(Message other) {
			return other instanceof ComplaintGroupResponse
					? this.mergeFrom((ComplaintGroupResponse) other)
					: (ComplaintGroupResponse.Builder) super.mergeFrom(other);
		}

		/**
		 * Merging the default instance returns at once; otherwise a present response is merged
		 * field by field into the current one and the unknown fields are combined.
		 */
		public ComplaintGroupResponse.Builder mergeFrom(ComplaintGroupResponse other) {
			if (other == ComplaintGroupResponse.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasResponse()) {
					this.mergeResponse(other.getResponse());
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
		 * When parsing fails, the finally block still merges the partly read message before the
		 * exception is rethrown, so the builder keeps whatever was decoded.
		 */
		public ComplaintGroupResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ComplaintGroupResponse parsedMessage = null;

			try {
				parsedMessage = ComplaintGroupResponse.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ComplaintGroupResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public boolean hasResponse() {
			return this.responseBuilder_ != null || this.response_ != null;
		}

		/**
		 * In field-builder mode this returns the builder's current message rather than response_,
		 * which is null in that mode.
		 */
		public BaseResponse getResponse() {
			if (this.responseBuilder_ == null) {
				return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
			} else {
				return (BaseResponse) this.responseBuilder_.getMessage();
			}
		}

		public ComplaintGroupResponse.Builder setResponse(BaseResponse value) {
			if (this.responseBuilder_ == null) {
				Objects.requireNonNull(value);
				this.response_ = value;
				this.onChanged();
			} else {
				this.responseBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The given builder is built right away, so changes made to it afterwards are not seen
		 * here.
		 */
		public ComplaintGroupResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
			if (this.responseBuilder_ == null) {
				this.response_ = builderForValue.build();
				this.onChanged();
			} else {
				this.responseBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With an existing response, the fields set in value overwrite or extend it through a
		 * BaseResponse builder; with none, value is adopted as it is.
		 */
		public ComplaintGroupResponse.Builder mergeResponse(BaseResponse value) {
			if (this.responseBuilder_ == null) {
				if (this.response_ != null) {
					this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
				} else {
					this.response_ = value;
				}

				this.onChanged();
			} else {
				this.responseBuilder_.mergeFrom(value);
			}

			return this;
		}

		public ComplaintGroupResponse.Builder clearResponse() {
			if (this.responseBuilder_ == null) {
				this.response_ = null;
				this.onChanged();
			} else {
				this.response_ = null;
				this.responseBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches to field-builder mode until clearResponse or clear is called, and marks the
		 * builder changed because the caller may edit the returned builder.
		 */
		public BaseResponse.Builder getResponseBuilder() {
			this.onChanged();
			return (BaseResponse.Builder) this.getResponseFieldBuilder().getBuilder();
		}

		public BaseResponseOrBuilder getResponseOrBuilder() {
			if (this.responseBuilder_ != null) {
				return (BaseResponseOrBuilder) this.responseBuilder_.getMessageOrBuilder();
			} else {
				return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
			}
		}

		/**
		 * Seeds the field builder with the current value (BaseResponse's default instance if
		 * unset) and drops response_, so only one live copy of the field exists.
		 */
		private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
			if (this.responseBuilder_ == null) {
				this.responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
						this.getResponse(), this.getParentForChildren(), this.isClean());
				this.response_ = null;
			}

			return this.responseBuilder_;
		}

		public final ComplaintGroupResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (ComplaintGroupResponse.Builder) super.setUnknownFields(unknownFields);
		}

		public final ComplaintGroupResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (ComplaintGroupResponse.Builder) super.mergeUnknownFields(unknownFields);
		}

	}
}
