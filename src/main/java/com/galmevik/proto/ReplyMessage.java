/*
 * Holds a message with an optional nested MessageItem as field 1 and a UTF-8 text as field 2.
 * Instances come from two places: the Builder, which copies its fields in buildPartial, and the
 * parsing constructor, which reads tags from a CodedInputStream and which every parseFrom overload
 * reaches through PARSER. The text is stored as an Object that holds either a String or a
 * ByteString; each getter converts to the form it needs and caches that form in the field.
 * Serialization writes only set or non-empty fields, followed by any unknown fields kept from
 * parsing. Serialized size and hash are memoized after their first computation.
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
 * Protobuf type {@code ReplyMessage}
 */
public final class ReplyMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ReplyMessage)
    ReplyMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplyMessage.newBuilder() to construct.
  private ReplyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ReplyMessage() {
    // Starting the text as "" makes an absent field 2 read as an empty string, never null.
    // messageItem_ stays null, and null means field 1 is unset.
    replyText_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance that holds the default values set by the no-argument constructor.
    return new ReplyMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReplyMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so replyText_ is "" when field 2 never appears in the
    // input.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Collects every tag that no case below handles, so writeTo can re-emit that data and a
    // parse-then-write round trip keeps fields this class does not know.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type. For
      // example, 10 = (1 << 3) | 2 is field 1 length-delimited, and 18 = (2 << 3) | 2 is field 2
      // length-delimited.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // parseUnknownField returns false when it meets an end-group tag. That result also stops
          // the loop, in the same way as tag 0.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          MessageItem.Builder subBuilder = null;
          // When field 1 occurs more than once, the later occurrence is merged into the earlier
          // one rather than replacing it. If the first copy sets one subfield and the second sets
          // another, the result has both.
          if (messageItem_ != null) {
            subBuilder = messageItem_.toBuilder();
          }
          messageItem_ = input.readMessage(MessageItem.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(messageItem_);
            messageItem_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
          // InvalidProtocolBufferException. A repeated field 2 overwrites the earlier value, so
          // the last one wins.
          String s = input.readStringRequireUtf8();

          replyText_ = s;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly built message to the exception, so a caller such as Builder.mergeFrom
    // can still merge the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Wraps plain stream IOExceptions, so the only checked exception this constructor throws is
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so a partly parsed message still has its unknown
    // fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return Cmd.internal_static_ReplyMessage_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective getters and setters of this class and its
  // Builder when the table is first used.
  return Cmd.internal_static_ReplyMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ReplyMessage.class, Builder.class);
}

public static final int MESSAGE_ITEM_FIELD_NUMBER = 1;
/**
 * A null value marks field 1 as unset. hasMessageItem and writeTo rely on that.
 */
private MessageItem messageItem_;
/**
 * <pre>
 *消息项
 * </pre>
 *
 * <code>.MessageItem message_item = 1;</code>
 * @return Whether the messageItem field is set.
 */
@Override
public boolean hasMessageItem() {
  return messageItem_ != null;
}
/**
 * <pre>
 *消息项
 * </pre>
 *
 * <code>.MessageItem message_item = 1;</code>
 * @return The messageItem.
 */
@Override
public MessageItem getMessageItem() {
  // Returns the shared default MessageItem when the field is unset, so callers never get null. Use
  // hasMessageItem to tell an unset item from a set but empty one.
  return messageItem_ == null ? MessageItem.getDefaultInstance() : messageItem_;
}
/**
 * <pre>
 *消息项
 * </pre>
 *
 * <code>.MessageItem message_item = 1;</code>
 */
@Override
public MessageItemOrBuilder getMessageItemOrBuilder() {
  return getMessageItem();
}

public static final int REPLY_TEXT_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString that encode the same text. It is volatile because the
 * getters below replace its value after construction.
 */
private volatile Object replyText_;
/**
 * <pre>
 *回复的文本内容
 * </pre>
 *
 * <code>string reply_text = 2;</code>
 * @return The replyText.
 */
@Override
public String getReplyText() {
  Object ref = replyText_;
  // A ByteString is decoded only once: the decoded String is stored back into the field, so the
  // next call takes this branch.
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    replyText_ = s;
    return s;
  }
}
/**
 * <pre>
 *回复的文本内容
 * </pre>
 *
 * <code>string reply_text = 2;</code>
 * @return The bytes for replyText.
 */
@Override
public ByteString
    getReplyTextBytes() {
  // Does the reverse of getReplyText and caches the encoded bytes. The field can therefore switch
  // between its two forms, depending on which getter ran last.
  Object ref = replyText_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    replyText_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 0 means false and 1 means true. No branch here can yield false, so
 * the first call stores 1.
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
  // Field 1 is written only when it was set, so a set but empty MessageItem is still written.
  if (messageItem_ != null) {
    output.writeMessage(1, getMessageItem());
  }
  // An empty text is not written, so an empty string and an absent field 2 produce the same bytes.
  if (!getReplyTextBytes().isEmpty()) {
    // writeString takes the raw Object, so whichever form is cached at the moment gets written.
    GeneratedMessageV3.writeString(output, 2, replyText_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not yet computed. The cached size stays correct because the fields never change after
  // construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // These presence checks must match writeTo exactly. When this message is nested, the length
  // prefix written for it comes from this size, so any mismatch would corrupt the output.
  if (messageItem_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getMessageItem());
  }
  if (!getReplyTextBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, replyText_);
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
  // Objects of other types are handed to the base class comparison.
  if (!(obj instanceof ReplyMessage)) {
    return super.equals(obj);
  }
  ReplyMessage other = (ReplyMessage) obj;

  // Presence is compared first, so an unset item and a set but default item count as unequal.
  if (hasMessageItem() != other.hasMessageItem()) return false;
  if (hasMessageItem()) {
    if (!getMessageItem()
        .equals(other.getMessageItem())) return false;
  }
  // Compares the decoded strings, so two messages whose fields cache different forms of the same
  // text are still equal.
  if (!getReplyText()
      .equals(other.getReplyText())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet cached. A hash that truly comes out as 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each step multiplies by a different prime. Adding the field number before the value makes the
  // same value in field 1 and in field 2 hash differently.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasMessageItem()) {
    hash = (37 * hash) + MESSAGE_ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getMessageItem().hashCode();
  }
  hash = (37 * hash) + REPLY_TEXT_FIELD_NUMBER;
  hash = (53 * hash) + getReplyText().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static ReplyMessage parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Every parseFrom overload delegates to PARSER, which builds the message through the parsing
  // constructor.
  return PARSER.parseFrom(data);
}
public static ReplyMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReplyMessage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReplyMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReplyMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReplyMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReplyMessage parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException unwraps errors that come from the stream, so callers see the original
  // IOException.
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static ReplyMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static ReplyMessage parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix before the message body, which lets one stream carry several
  // messages in a row.
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static ReplyMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ReplyMessage parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static ReplyMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // A builder made from the default instance is a new, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ReplyMessage prototype) {
  // Merges the prototype into an empty builder, so the builder starts as a copy of the prototype's
  // set fields.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Skips the merge for the default instance, because there is nothing in it to copy.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent reports its changes to that parent when it is used as a nested field
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 *回复消息
 * </pre>
 *
 * Protobuf type {@code ReplyMessage}
 */
public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ReplyMessage)
      ReplyMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_ReplyMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_ReplyMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyMessage.class, Builder.class);
    }

    // Construct using com.galmevik.proto.ReplyMessage.newBuilder()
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
      // Resets both ways of storing field 1, so that a later getMessageItemBuilder starts from a
      // new field builder.
      super.clear();
      if (messageItemBuilder_ == null) {
        messageItem_ = null;
      } else {
        messageItem_ = null;
        messageItemBuilder_ = null;
      }
      replyText_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_ReplyMessage_descriptor;
    }

    @Override
    public ReplyMessage getDefaultInstanceForType() {
      return ReplyMessage.getDefaultInstance();
    }

    @Override
    public ReplyMessage build() {
      // isInitialized on ReplyMessage can only return true, so this check does not throw for this
      // type.
      ReplyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplyMessage buildPartial() {
      ReplyMessage result = new ReplyMessage(this);
      // When a field builder exists, its current state is built here, so edits made through
      // getMessageItemBuilder end up in the result.
      if (messageItemBuilder_ == null) {
        result.messageItem_ = messageItem_;
      } else {
        result.messageItem_ = messageItemBuilder_.build();
      }
      // Copies whichever form, String or ByteString, the builder holds at the moment.
      result.replyText_ = replyText_;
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
      // Messages of this exact type take the typed merge below. Any other Message goes through the
      // reflective merge of the base class.
      if (other instanceof ReplyMessage) {
        return mergeFrom((ReplyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyMessage other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == ReplyMessage.getDefaultInstance()) return this;
      if (other.hasMessageItem()) {
        // The nested item is merged field by field into any item already present, not replaced.
        mergeMessageItem(other.getMessageItem());
      }
      // An empty text in other does not overwrite a text already set here. For example, a builder
      // holding "hi" merged with a message holding "" keeps "hi".
      if (!other.getReplyText().isEmpty()) {
        // Copies the raw field, so no String/ByteString conversion takes place.
        replyText_ = other.replyText_;
        onChanged();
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
      ReplyMessage parsedMessage = null;
      try {
        // If parsing fails, the catch takes the partly parsed message from the exception and the
        // finally block merges it before the error propagates, so fields read before the failure
        // are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReplyMessage) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MessageItem messageItem_;
    /**
     * Field 1 lives in one of two places: messageItem_ while no field builder exists, or
     * messageItemBuilder_ once one has been created. The builder then owns the value and
     * messageItem_ is null.
     */
    private SingleFieldBuilderV3<
        MessageItem, MessageItem.Builder, MessageItemOrBuilder> messageItemBuilder_;
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     * @return Whether the messageItem field is set.
     */
    public boolean hasMessageItem() {
      // Counts the field as set whenever a field builder exists, even if that builder holds only
      // the default item.
      return messageItemBuilder_ != null || messageItem_ != null;
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     * @return The messageItem.
     */
    public MessageItem getMessageItem() {
      if (messageItemBuilder_ == null) {
        return messageItem_ == null ? MessageItem.getDefaultInstance() : messageItem_;
      } else {
        // Builds the nested builder's current state, so uncommitted nested edits are visible here.
        return messageItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public Builder setMessageItem(MessageItem value) {
      if (messageItemBuilder_ == null) {
        if (value == null) {
          // A null value is rejected, so clearMessageItem is the only way to unset the field.
          throw new NullPointerException();
        }
        messageItem_ = value;
        onChanged();
      } else {
        messageItemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public Builder setMessageItem(
        MessageItem.Builder builderForValue) {
      if (messageItemBuilder_ == null) {
        // Building the given builder right away means later changes to builderForValue do not
        // affect this field.
        messageItem_ = builderForValue.build();
        onChanged();
      } else {
        messageItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public Builder mergeMessageItem(MessageItem value) {
      if (messageItemBuilder_ == null) {
        if (messageItem_ != null) {
          // An existing item is copied into a new builder, value is merged over it, and the
          // partial result is stored. Fields set in value take precedence.
          messageItem_ =
            MessageItem.newBuilder(messageItem_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, value is stored as it is, because there is nothing to merge
          // into.
          messageItem_ = value;
        }
        onChanged();
      } else {
        messageItemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public Builder clearMessageItem() {
      if (messageItemBuilder_ == null) {
        messageItem_ = null;
        onChanged();
      } else {
        messageItem_ = null;
        // Dropping the field builder returns storage to the plain messageItem_ form.
        messageItemBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public MessageItem.Builder getMessageItemBuilder() {
      
      // Switches field 1 into field-builder mode. Changes made later through the returned builder
      // appear in buildPartial. The field then counts as set even if it was unset before.
      onChanged();
      return getMessageItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    public MessageItemOrBuilder getMessageItemOrBuilder() {
      if (messageItemBuilder_ != null) {
        return messageItemBuilder_.getMessageOrBuilder();
      } else {
        return messageItem_ == null ?
            MessageItem.getDefaultInstance() : messageItem_;
      }
    }
    /**
     * <pre>
     *消息项
     * </pre>
     *
     * <code>.MessageItem message_item = 1;</code>
     */
    private SingleFieldBuilderV3<
        MessageItem, MessageItem.Builder, MessageItemOrBuilder> 
        getMessageItemFieldBuilder() {
      if (messageItemBuilder_ == null) {
        // The new field builder is seeded with the current item, or the default item when unset,
        // and linked to this builder as its parent, so nested edits mark this builder changed.
        messageItemBuilder_ = new SingleFieldBuilderV3<
            MessageItem, MessageItem.Builder, MessageItemOrBuilder>(
                getMessageItem(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value, and the getters read from it.
        messageItem_ = null;
      }
      return messageItemBuilder_;
    }

    /**
     * Starts as "", the same value the default instance has for field 2.
     */
    private Object replyText_ = "";
    /**
     * <pre>
     *回复的文本内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     * @return The replyText.
     */
    public String getReplyText() {
      Object ref = replyText_;
      // Same caching as the message getter: a ByteString is decoded once and the String is stored
      // back.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replyText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *回复的文本内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     * @return The bytes for replyText.
     */
    public ByteString
        getReplyTextBytes() {
      Object ref = replyText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replyText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *回复的文本内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     * @param value The replyText to set.
     * @return This builder for chaining.
     */
    public Builder setReplyText(
        String value) {
      // null is rejected; clearReplyText resets the field to "" instead.
      if (value == null) { throw new NullPointerException(); }
      
      replyText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复的文本内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyText() {
      
      // The default instance's text is "", so this resets the field to empty.
      replyText_ = getDefaultInstance().getReplyText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复的文本内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     * @param value The bytes for replyText to set.
     * @return This builder for chaining.
     */
    public Builder setReplyTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getReplyText can later decode them.
      checkByteStringIsUtf8(value);
      
      replyText_ = value;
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


    // @@protoc_insertion_point(builder_scope:ReplyMessage)
  }

  // @@protoc_insertion_point(class_scope:ReplyMessage)
  private static final ReplyMessage DEFAULT_INSTANCE;
  static {
    // The single instance with all defaults. getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom compare against or start from it.
    DEFAULT_INSTANCE = new ReplyMessage();
  }

  public static ReplyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReplyMessage>
      PARSER = new AbstractParser<ReplyMessage>() {
    @Override
    public ReplyMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the parsing constructor, which reads until end
      // of input or an end-group tag.
      return new ReplyMessage(input, extensionRegistry);
    }
  };

  public static Parser<ReplyMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
