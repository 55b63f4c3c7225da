/*
 * MessageContent is a read-only protobuf message that holds up to eighteen optional sub-messages,
 * one per kind of content (system, text, voice, image, file and so on), plus any unrecognised wire
 * fields; the nested Builder assembles it. Bytes come in through the static parseFrom overloads or
 * PARSER, and all of them run the private stream constructor. That constructor loops over wire
 * tags, fills the matching slot, merges repeated occurrences of a field, and keeps everything else
 * in unknownFields. Output goes through writeTo and getSerializedSize, which must visit the same
 * non-null slots in the same order. The Builder keeps each field either in a plain slot or in a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever store is active into a
 * new instance.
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
 * Each of the eighteen slots is either null, meaning absent, or a built sub-message. The getters
 * replace null with the sub-type's default instance, so callers never receive null, and the hasX
 * methods are the only way to tell an absent field from an empty one.
 */
public final class MessageContent
        extends GeneratedMessageV3
        implements MessageContentOrBuilder {
    /**
     * Field numbers from the message schema. hashCode mixes these constants in, and writeTo,
     * getSerializedSize and the parsing switch use the same numbers as literals or inside wire
     * tags. Changing one here without changing those sites would make encoding and hashing
     * disagree.
     */
    public static final int SYS_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int FILE_FIELD_NUMBER = 5;
    public static final int CARD_FIELD_NUMBER = 6;
    public static final int VIDEO_FIELD_NUMBER = 7;
    public static final int GIF_FIELD_NUMBER = 8;
    public static final int RTC_FIELD_NUMBER = 9;
    public static final int SECRET_FILE_FIELD_NUMBER = 10;
    public static final int LOCATION_FIELD_NUMBER = 11;
    public static final int LINK_FIELD_NUMBER = 12;
    public static final int OPT_FIELD_NUMBER = 13;
    public static final int GROUP_INVITE_FIELD_NUMBER = 14;
    public static final int REPLY_FIELD_NUMBER = 15;
    public static final int BUTTON_FIELD_NUMBER = 16;
    public static final int MARK_FIELD_NUMBER = 17;
    public static final int GIFT_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every slot null, so every hasX on it returns false. newBuilder,
     * toBuilder and Builder.mergeFrom compare against this exact reference to skip work.
     */
    private static final MessageContent DEFAULT_INSTANCE = new MessageContent();
    /**
     * Stateless parser shared by all static parse methods, getParserForType and Builder.mergeFrom.
     * parsePartialFrom only runs the stream constructor. The AbstractParser parseFrom variants add
     * an initialization check on top, which isInitialized below always passes.
     */
    private static final Parser<MessageContent> PARSER = new AbstractParser<MessageContent>() {
        @Override
        public MessageContent parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MessageContent(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. The shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A slot is null when the field was never set or parsed. Non-null means present even if the
     * sub-message is empty, which is how hasSys and its siblings separate "set to an empty value"
     * from "absent".
     */
    private SystemMessage sys_;
    private TextMessage text_;
    private VoiceMessage voice_;
    private ImageMessage image_;
    private FileMessage file_;
    private BusinessCardMessage card_;
    private VideoMessage video_;
    private GifMessage gif_;
    private RtcMessage rtc_;
    private SecretFileMessage secretFile_;
    private LocationMessage location_;
    private LinkMessage link_;
    private OperationMessage opt_;
    private GroupInviteMessage groupInvite_;
    private ReplyMessage reply_;
    private ClientButtonMessage button_;
    private MarkImageMessage mark_;
    private GiftMessage gift_;

    /**
     * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
     * It leaves every slot null.
     */
    private MessageContent() {
    }

    /**
     * Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, and buildPartial then fills the eighteen slots directly because they are private to
     * this class.
     */
    private MessageContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor held by Cmd is the single schema object that reflection, hashCode and both
     * accessor-table lookups key off.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_MessageContent_descriptor;
    }

    /**
     * Returns the shared empty instance rather than a new object, which is what makes the identity
     * checks against DEFAULT_INSTANCE work.
     */
    public static MessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER instance that getParserForType returns on any instance.
     */
    public static Parser<MessageContent> parser() {
        return PARSER;
    }

    /**
     * The buffer, ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed bytes. A failing parse never returns a
     * half-filled message through these methods; the partial object travels only inside the
     * exception.
     */
    public static MessageContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed into the constructor, which rejects null and forwards it to every
     * nested readMessage call, so sub-messages are parsed with the same registry.
     */
    public static MessageContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A zero-length array yields a message equal to the default instance but a distinct object:
     * the loop sees tag 0 at once and leaves every slot null, so equals is true and == is false.
     */
    public static MessageContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException instead of a wrapped protocol exception. The rest of the
     * stream is read as one message.
     */
    public static MessageContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream. For example, a 300-byte message is preceded by the two
     * prefix bytes 0xAC 0x02. At a clean end of stream the parser returns null rather than an
     * empty message.
     */
    public static MessageContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing stops when readTag returns 0, which happens at the end of the input or at a limit
     * the caller has pushed on the CodedInputStream. A caller that embeds this message in a larger
     * stream must set that limit itself.
     */
    public static MessageContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which toBuilder short-circuits to an empty Builder
     * without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder. Every slot starts absent, so each
     * mergeX call simply adopts the prototype's sub-message as it is.
     */
    public static Builder newBuilder(MessageContent prototype) {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Binds the descriptor's accessor table to this class and Builder on first use. Reflective
     * get, set and has calls through the base classes depend on it, and the table looks up the
     * has, get and set methods by field name, so renaming them breaks reflection.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_MessageContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageContent.class,
                        Builder.class);
    }

    /**
     * Presence is only the null test. A slot holding an empty SystemMessage still counts as
     * present and is still written by writeTo.
     */
    @Override
    public boolean hasSys() {
        return sys_ != null;
    }

    /**
     * Never returns null. An absent slot yields SystemMessage's default instance, so code must
     * call hasSys to tell absent from empty.
     */
    @Override
    public SystemMessage getSys() {
        return sys_ == null ? SystemMessage.getDefaultInstance() : sys_;
    }

    /**
     * A built message has no live nested builder, so its OrBuilder view is just the message
     * itself. The Builder override of this method can return a nested builder instead.
     */
    @Override
    public SystemMessageOrBuilder getSysOrBuilder() {
        return getSys();
    }

    @Override
    public boolean hasText() {
        // A parsed message has text present as soon as tag 18 appeared in the input, even if the
        // body after it had length zero.
        return text_ != null;
    }

    @Override
    public TextMessage getText() {
        return text_ == null ? TextMessage.getDefaultInstance() : text_;
    }

    @Override
    public TextMessageOrBuilder getTextOrBuilder() {
        return getText();
    }

    @Override
    public boolean hasVoice() {
        return voice_ != null;
    }

    @Override
    public VoiceMessage getVoice() {
        // Code that chains getVoice() into further getters gets values from VoiceMessage's empty
        // default when voice is absent, not a NullPointerException.
        return voice_ == null ? VoiceMessage.getDefaultInstance() : voice_;
    }

    @Override
    public VoiceMessageOrBuilder getVoiceOrBuilder() {
        return getVoice();
    }

    @Override
    public boolean hasImage() {
        return image_ != null;
    }

    @Override
    public ImageMessage getImage() {
        return image_ == null ? ImageMessage.getDefaultInstance() : image_;
    }

    @Override
    public ImageMessageOrBuilder getImageOrBuilder() {
        // Returns the same object as getImage. The OrBuilder return type exists so that the
        // Builder can hand back a live ImageMessage.Builder through the same interface method.
        return getImage();
    }

    @Override
    public boolean hasFile() {
        return file_ != null;
    }

    @Override
    public FileMessage getFile() {
        return file_ == null ? FileMessage.getDefaultInstance() : file_;
    }

    @Override
    public FileMessageOrBuilder getFileOrBuilder() {
        return getFile();
    }

    @Override
    public boolean hasCard() {
        return card_ != null;
    }

    @Override
    public BusinessCardMessage getCard() {
        return card_ == null ? BusinessCardMessage.getDefaultInstance() : card_;
    }

    @Override
    public BusinessCardMessageOrBuilder getCardOrBuilder() {
        return getCard();
    }

    @Override
    public boolean hasVideo() {
        return video_ != null;
    }

    @Override
    public VideoMessage getVideo() {
        return video_ == null ? VideoMessage.getDefaultInstance() : video_;
    }

    @Override
    public VideoMessageOrBuilder getVideoOrBuilder() {
        return getVideo();
    }

    @Override
    public boolean hasGif() {
        return gif_ != null;
    }

    @Override
    public GifMessage getGif() {
        return gif_ == null ? GifMessage.getDefaultInstance() : gif_;
    }

    @Override
    public GifMessageOrBuilder getGifOrBuilder() {
        return getGif();
    }

    @Override
    public boolean hasRtc() {
        return rtc_ != null;
    }

    @Override
    public RtcMessage getRtc() {
        return rtc_ == null ? RtcMessage.getDefaultInstance() : rtc_;
    }

    @Override
    public RtcMessageOrBuilder getRtcOrBuilder() {
        return getRtc();
    }

    @Override
    public boolean hasSecretFile() {
        return secretFile_ != null;
    }

    @Override
    public SecretFileMessage getSecretFile() {
        // An absent slot returns the shared default, so comparing the result by identity with
        // SecretFileMessage.getDefaultInstance() is also true when the slot holds that very
        // instance. hasSecretFile is the test that separates the two cases.
        return secretFile_ == null ? SecretFileMessage.getDefaultInstance() : secretFile_;
    }

    @Override
    public SecretFileMessageOrBuilder getSecretFileOrBuilder() {
        return getSecretFile();
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public LocationMessage getLocation() {
        return location_ == null ? LocationMessage.getDefaultInstance() : location_;
    }

    @Override
    public LocationMessageOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    @Override
    public boolean hasLink() {
        return link_ != null;
    }

    @Override
    public LinkMessage getLink() {
        return link_ == null ? LinkMessage.getDefaultInstance() : link_;
    }

    @Override
    public LinkMessageOrBuilder getLinkOrBuilder() {
        return getLink();
    }

    @Override
    public boolean hasOpt() {
        return opt_ != null;
    }

    @Override
    public OperationMessage getOpt() {
        return opt_ == null ? OperationMessage.getDefaultInstance() : opt_;
    }

    @Override
    public OperationMessageOrBuilder getOptOrBuilder() {
        return getOpt();
    }

    @Override
    public boolean hasGroupInvite() {
        return groupInvite_ != null;
    }

    @Override
    public GroupInviteMessage getGroupInvite() {
        // Use hasGroupInvite, not a comparison of this result with the default, to test presence:
        // a present slot can hold an empty message that equals the default.
        return groupInvite_ == null ? GroupInviteMessage.getDefaultInstance() : groupInvite_;
    }

    @Override
    public GroupInviteMessageOrBuilder getGroupInviteOrBuilder() {
        return getGroupInvite();
    }

    @Override
    public boolean hasReply() {
        return reply_ != null;
    }

    @Override
    public ReplyMessage getReply() {
        return reply_ == null ? ReplyMessage.getDefaultInstance() : reply_;
    }

    @Override
    public ReplyMessageOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    @Override
    public boolean hasButton() {
        return button_ != null;
    }

    @Override
    public ClientButtonMessage getButton() {
        return button_ == null ? ClientButtonMessage.getDefaultInstance() : button_;
    }

    @Override
    public ClientButtonMessageOrBuilder getButtonOrBuilder() {
        return getButton();
    }

    @Override
    public boolean hasMark() {
        return mark_ != null;
    }

    @Override
    public MarkImageMessage getMark() {
        return mark_ == null ? MarkImageMessage.getDefaultInstance() : mark_;
    }

    @Override
    public MarkImageMessageOrBuilder getMarkOrBuilder() {
        return getMark();
    }

    @Override
    public boolean hasGift() {
        return gift_ != null;
    }

    @Override
    public GiftMessage getGift() {
        return gift_ == null ? GiftMessage.getDefaultInstance() : gift_;
    }

    @Override
    public GiftMessageOrBuilder getGiftOrBuilder() {
        return getGift();
    }

    /**
     * Hook through which the reflective base class creates an empty instance. The unused parameter
     * type keeps outside code from calling it.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessageContent();
    }

    /**
     * Holds every field whose tag the parsing switch did not handle, or whatever the builder
     * carried in through setUnknownFields or mergeUnknownFields. writeTo re-emits them after the
     * known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes straight from the wire. It loops over tags until the end of the input, reads each
     * known field into its slot, and collects the rest into a local UnknownFieldSet builder that
     * is frozen in the finally block.
     */
    private MessageContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any byte is consumed if the registry is null, because every nested
        // readMessage call passes it on.
        Objects.requireNonNull(extensionRegistry);
        // Kept local and frozen only in the finally block, so even a parse that throws leaves a
        // consistent unknownFields on the partial object that the exception carries.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, where type 2
                // means length-delimited. readTag returns 0 at the end of the input or at a pushed
                // limit.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is no more data, so the loop ends normally with the slots
                    // filled so far.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, which is field 1, length-delimited. If field 1 occurs
                    // more than once, the earlier value becomes a builder and the later one is
                    // merged into it. The occurrences are combined by SystemMessage's own
                    // mergeFrom; the last one does not simply replace the earlier ones.
                    case 10: {
                        SystemMessage.Builder subBuilder = null;
                        if (sys_ != null) {
                            // The earlier value has to be captured here, before readMessage
                            // overwrites the slot on the next line.
                            subBuilder = sys_.toBuilder();
                        }
                        // readMessage reads the length varint, then parses exactly that many bytes
                        // with the sub-type's parser and the same registry, and returns to this
                        // loop at the next tag.
                        sys_ = input.readMessage(SystemMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sys_);
                            // buildPartial skips any required-field check, in line with
                            // parsePartialFrom's contract of returning messages that may be
                            // incomplete.
                            sys_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the text field. The same capture, read and merge
                    // sequence keeps duplicate text entries combined.
                    case 18: {
                        TextMessage.Builder subBuilder = null;
                        if (text_ != null) {
                            subBuilder = text_.toBuilder();
                        }
                        text_ = input.readMessage(TextMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(text_);
                            text_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the voice field.
                    case 26: {
                        VoiceMessage.Builder subBuilder = null;
                        if (voice_ != null) {
                            subBuilder = voice_.toBuilder();
                        }
                        voice_ = input.readMessage(VoiceMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voice_);
                            voice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, the image field.
                    case 34: {
                        ImageMessage.Builder subBuilder = null;
                        if (image_ != null) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(ImageMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, the file field.
                    case 42: {
                        FileMessage.Builder subBuilder = null;
                        if (file_ != null) {
                            subBuilder = file_.toBuilder();
                        }
                        file_ = input.readMessage(FileMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(file_);
                            file_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, the card field, decoded as a BusinessCardMessage.
                    case 50: {
                        BusinessCardMessage.Builder subBuilder = null;
                        if (card_ != null) {
                            subBuilder = card_.toBuilder();
                        }
                        card_ = input.readMessage(BusinessCardMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(card_);
                            card_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, the video field.
                    case 58: {
                        VideoMessage.Builder subBuilder = null;
                        if (video_ != null) {
                            subBuilder = video_.toBuilder();
                        }
                        video_ = input.readMessage(VideoMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(video_);
                            video_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, the gif field.
                    case 66: {
                        GifMessage.Builder subBuilder = null;
                        if (gif_ != null) {
                            subBuilder = gif_.toBuilder();
                        }
                        gif_ = input.readMessage(GifMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gif_);
                            gif_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, the rtc field.
                    case 74: {
                        RtcMessage.Builder subBuilder = null;
                        if (rtc_ != null) {
                            subBuilder = rtc_.toBuilder();
                        }
                        rtc_ = input.readMessage(RtcMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rtc_);
                            rtc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, the secretFile field.
                    case 82: {
                        SecretFileMessage.Builder subBuilder = null;
                        if (secretFile_ != null) {
                            subBuilder = secretFile_.toBuilder();
                        }
                        secretFile_ = input.readMessage(SecretFileMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secretFile_);
                            secretFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, the location field.
                    case 90: {
                        LocationMessage.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(LocationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, the link field.
                    case 98: {
                        LinkMessage.Builder subBuilder = null;
                        if (link_ != null) {
                            subBuilder = link_.toBuilder();
                        }
                        link_ = input.readMessage(LinkMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(link_);
                            link_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, the opt field, decoded as an OperationMessage.
                    case 106: {
                        OperationMessage.Builder subBuilder = null;
                        if (opt_ != null) {
                            subBuilder = opt_.toBuilder();
                        }
                        opt_ = input.readMessage(OperationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(opt_);
                            opt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, the groupInvite field.
                    case 114: {
                        GroupInviteMessage.Builder subBuilder = null;
                        if (groupInvite_ != null) {
                            subBuilder = groupInvite_.toBuilder();
                        }
                        groupInvite_ = input.readMessage(GroupInviteMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupInvite_);
                            groupInvite_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, the reply field. This is the last field whose tag
                    // still fits in one varint byte.
                    case 122: {
                        ReplyMessage.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ReplyMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, the button field. Above 127 the tag needs two
                    // varint bytes, 0x82 0x01 on the wire, but readTag has already decoded it to
                    // 130.
                    case 130: {
                        ClientButtonMessage.Builder subBuilder = null;
                        if (button_ != null) {
                            subBuilder = button_.toBuilder();
                        }
                        button_ = input.readMessage(ClientButtonMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(button_);
                            button_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, the mark field, two bytes 0x8A 0x01 on the wire.
                    case 138: {
                        MarkImageMessage.Builder subBuilder = null;
                        if (mark_ != null) {
                            subBuilder = mark_.toBuilder();
                        }
                        mark_ = input.readMessage(MarkImageMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mark_);
                            mark_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 = (18 << 3) | 2, the gift field, two bytes 0x92 0x01 on the wire.
                    case 146: {
                        GiftMessage.Builder subBuilder = null;
                        if (gift_ != null) {
                            subBuilder = gift_.toBuilder();
                        }
                        gift_ = input.readMessage(GiftMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gift_);
                            gift_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type. For example, tag 8 (field 1 as a varint) is kept in unknownFields
                    // and leaves sys_ untouched. parseUnknownField returns false only for an
                    // end-group tag, which also stops the loop.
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
            // Attaches the partly filled object, so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the constructor's only checked exception
            // stays InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, freezing the unknown fields collected up to that
            // point.
            this.unknownFields = unknownFields.build();
            // Finishing step that the base-class parse contract expects. This class extends
            // GeneratedMessageV3 directly and declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * There are no required fields to inspect, so the first call caches 1 and returns true, and
     * later calls return straight from the cache.
     */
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
     * Writes the present fields in ascending field number, each as tag, length and body, then
     * appends the unknown fields. A parsed message therefore re-serializes its unrecognised data
     * after field 18 even if that data arrived between known fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (sys_ != null) {
            // An empty SystemMessage still writes two bytes here, tag 10 and length 0, which is
            // what lets a receiver see hasSys as true.
            output.writeMessage(1, getSys());
        }
        if (text_ != null) {
            // Text follows sys because fields go out in number order. Parsers accept fields in any
            // order, but the fixed order makes the output repeatable for a given message.
            output.writeMessage(2, getText());
        }
        if (voice_ != null) {
            output.writeMessage(3, getVoice());
        }
        if (image_ != null) {
            output.writeMessage(4, getImage());
        }
        if (file_ != null) {
            output.writeMessage(5, getFile());
        }
        if (card_ != null) {
            output.writeMessage(6, getCard());
        }
        if (video_ != null) {
            output.writeMessage(7, getVideo());
        }
        if (gif_ != null) {
            output.writeMessage(8, getGif());
        }
        if (rtc_ != null) {
            output.writeMessage(9, getRtc());
        }
        if (secretFile_ != null) {
            output.writeMessage(10, getSecretFile());
        }
        if (location_ != null) {
            output.writeMessage(11, getLocation());
        }
        if (link_ != null) {
            output.writeMessage(12, getLink());
        }
        if (opt_ != null) {
            output.writeMessage(13, getOpt());
        }
        if (groupInvite_ != null) {
            output.writeMessage(14, getGroupInvite());
        }
        if (reply_ != null) {
            output.writeMessage(15, getReply());
        }
        if (button_ != null) {
            output.writeMessage(16, getButton());
        }
        if (mark_ != null) {
            output.writeMessage(17, getMark());
        }
        if (gift_ != null) {
            output.writeMessage(18, getGift());
        }
        // Unknown fields go last and are written byte for byte as they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because the slots never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Every term below must match a branch of writeTo. A mismatch would make callers that size
        // a buffer from this value write past its end or leave trailing bytes.
        size = 0;
        if (sys_ != null) {
            // computeMessageSize counts the tag bytes, the length varint and the body. For
            // example, a 5-byte SystemMessage costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSys());
        }
        if (text_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getText());
        }
        if (voice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getVoice());
        }
        if (image_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getImage());
        }
        if (file_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFile());
        }
        if (card_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCard());
        }
        if (video_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVideo());
        }
        if (gif_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getGif());
        }
        if (rtc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRtc());
        }
        if (secretFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getSecretFile());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLocation());
        }
        if (link_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getLink());
        }
        if (opt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getOpt());
        }
        if (groupInvite_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getGroupInvite());
        }
        if (reply_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getReply());
        }
        if (button_ != null) {
            // Fields 16 to 18 need a two-byte tag, so a 5-byte ClientButtonMessage costs 2 + 1 + 5
            // = 8 bytes.
            size += CodedOutputStream
                    .computeMessageSize(16, getButton());
        }
        if (mark_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMark());
        }
        if (gift_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getGift());
        }
        // Unknown fields are counted last, mirroring writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each slot, presence is compared first and then the value, and the unknown fields come
     * last. A slot holding an empty sub-message is therefore unequal to an absent slot, even
     * though both getters return equal objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageContent)) {
            // An argument of another type falls back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        MessageContent other = (MessageContent) obj;

        if (hasSys() != other.hasSys()) return false;
        if (hasSys()) {
            if (!getSys()
                    .equals(other.getSys())) return false;
        }
        if (hasText() != other.hasText()) return false;
        if (hasText()) {
            if (!getText()
                    .equals(other.getText())) return false;
        }
        if (hasVoice() != other.hasVoice()) return false;
        if (hasVoice()) {
            if (!getVoice()
                    .equals(other.getVoice())) return false;
        }
        if (hasImage() != other.hasImage()) return false;
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) return false;
        }
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (hasCard() != other.hasCard()) return false;
        if (hasCard()) {
            if (!getCard()
                    .equals(other.getCard())) return false;
        }
        if (hasVideo() != other.hasVideo()) return false;
        if (hasVideo()) {
            if (!getVideo()
                    .equals(other.getVideo())) return false;
        }
        if (hasGif() != other.hasGif()) return false;
        if (hasGif()) {
            if (!getGif()
                    .equals(other.getGif())) return false;
        }
        if (hasRtc() != other.hasRtc()) return false;
        if (hasRtc()) {
            if (!getRtc()
                    .equals(other.getRtc())) return false;
        }
        if (hasSecretFile() != other.hasSecretFile()) return false;
        if (hasSecretFile()) {
            if (!getSecretFile()
                    .equals(other.getSecretFile())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasLink() != other.hasLink()) return false;
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) return false;
        }
        if (hasOpt() != other.hasOpt()) return false;
        if (hasOpt()) {
            if (!getOpt()
                    .equals(other.getOpt())) return false;
        }
        if (hasGroupInvite() != other.hasGroupInvite()) return false;
        if (hasGroupInvite()) {
            if (!getGroupInvite()
                    .equals(other.getGroupInvite())) return false;
        }
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) return false;
        }
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (hasMark() != other.hasMark()) return false;
        if (hasMark()) {
            if (!getMark()
                    .equals(other.getMark())) return false;
        }
        if (hasGift() != other.hasGift()) return false;
        if (hasGift()) {
            if (!getGift()
                    .equals(other.getGift())) return false;
        }
        // Two messages with identical known fields but different unrecognised bytes are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor with 19. For each present slot it mixes in the
        // field number with 37 and the sub-message hash with 53, and finally the unknown fields
        // with 29, all in wrapping int arithmetic. For example, with only sys present and d, s the
        // descriptor and SystemMessage hashes, the value before the last step is ((19*41 + d)*37 +
        // 1)*53 + s.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSys()) {
            // Mixing in the field number makes the hash depend on which slot is occupied, not only
            // on the sub-message's own hash.
            hash = (37 * hash) + SYS_FIELD_NUMBER;
            hash = (53 * hash) + getSys()
                    .hashCode();
        }
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText()
                    .hashCode();
        }
        if (hasVoice()) {
            hash = (37 * hash) + VOICE_FIELD_NUMBER;
            hash = (53 * hash) + getVoice()
                    .hashCode();
        }
        if (hasImage()) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage()
                    .hashCode();
        }
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile()
                    .hashCode();
        }
        if (hasCard()) {
            hash = (37 * hash) + CARD_FIELD_NUMBER;
            hash = (53 * hash) + getCard()
                    .hashCode();
        }
        if (hasVideo()) {
            hash = (37 * hash) + VIDEO_FIELD_NUMBER;
            hash = (53 * hash) + getVideo()
                    .hashCode();
        }
        if (hasGif()) {
            hash = (37 * hash) + GIF_FIELD_NUMBER;
            hash = (53 * hash) + getGif()
                    .hashCode();
        }
        if (hasRtc()) {
            hash = (37 * hash) + RTC_FIELD_NUMBER;
            hash = (53 * hash) + getRtc()
                    .hashCode();
        }
        if (hasSecretFile()) {
            hash = (37 * hash) + SECRET_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getSecretFile()
                    .hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation()
                    .hashCode();
        }
        if (hasLink()) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLink()
                    .hashCode();
        }
        if (hasOpt()) {
            hash = (37 * hash) + OPT_FIELD_NUMBER;
            hash = (53 * hash) + getOpt()
                    .hashCode();
        }
        if (hasGroupInvite()) {
            hash = (37 * hash) + GROUP_INVITE_FIELD_NUMBER;
            hash = (53 * hash) + getGroupInvite()
                    .hashCode();
        }
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply()
                    .hashCode();
        }
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton()
                    .hashCode();
        }
        if (hasMark()) {
            hash = (37 * hash) + MARK_FIELD_NUMBER;
            hash = (53 * hash) + getMark()
                    .hashCode();
        }
        if (hasGift()) {
            hash = (37 * hash) + GIFT_FIELD_NUMBER;
            hash = (53 * hash) + getGift()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skips the copy for the shared default instance, because an empty Builder already matches it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder. The parent reference lets
     * edits here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<MessageContent> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of MessageContent. Each of the eighteen fields lives either in a plain
     * slot such as sys_ or, once a nested builder has been requested, in a SingleFieldBuilderV3
     * such as sysBuilder_. While the field builder exists the plain slot is null, and the field
     * builder is the only source of the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageContentOrBuilder {
        /**
         * Plain storage for field 1, used only while sysBuilder_ is null.
         */
        private SystemMessage sys_;
        /**
         * Created lazily by getSysFieldBuilder. From then on it owns the value and passes edits
         * made through its nested builder up to this builder.
         */
        private SingleFieldBuilderV3<
                SystemMessage, SystemMessage.Builder, SystemMessageOrBuilder> sysBuilder_;
        private TextMessage text_;
        private SingleFieldBuilderV3<
                TextMessage, TextMessage.Builder, TextMessageOrBuilder> textBuilder_;
        private VoiceMessage voice_;
        private SingleFieldBuilderV3<
                VoiceMessage, VoiceMessage.Builder, VoiceMessageOrBuilder> voiceBuilder_;
        private ImageMessage image_;
        private SingleFieldBuilderV3<
                ImageMessage, ImageMessage.Builder, ImageMessageOrBuilder> imageBuilder_;
        private FileMessage file_;
        private SingleFieldBuilderV3<
                FileMessage, FileMessage.Builder, FileMessageOrBuilder> fileBuilder_;
        private BusinessCardMessage card_;
        private SingleFieldBuilderV3<
                BusinessCardMessage, BusinessCardMessage.Builder, BusinessCardMessageOrBuilder> cardBuilder_;
        private VideoMessage video_;
        private SingleFieldBuilderV3<
                VideoMessage, VideoMessage.Builder, VideoMessageOrBuilder> videoBuilder_;
        private GifMessage gif_;
        private SingleFieldBuilderV3<
                GifMessage, GifMessage.Builder, GifMessageOrBuilder> gifBuilder_;
        private RtcMessage rtc_;
        private SingleFieldBuilderV3<
                RtcMessage, RtcMessage.Builder, RtcMessageOrBuilder> rtcBuilder_;
        private SecretFileMessage secretFile_;
        private SingleFieldBuilderV3<
                SecretFileMessage, SecretFileMessage.Builder, SecretFileMessageOrBuilder> secretFileBuilder_;
        private LocationMessage location_;
        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder> locationBuilder_;
        private LinkMessage link_;
        private SingleFieldBuilderV3<
                LinkMessage, LinkMessage.Builder, LinkMessageOrBuilder> linkBuilder_;
        private OperationMessage opt_;
        private SingleFieldBuilderV3<
                OperationMessage, OperationMessage.Builder, OperationMessageOrBuilder> optBuilder_;
        private GroupInviteMessage groupInvite_;
        private SingleFieldBuilderV3<
                GroupInviteMessage, GroupInviteMessage.Builder, GroupInviteMessageOrBuilder> groupInviteBuilder_;
        private ReplyMessage reply_;
        private SingleFieldBuilderV3<
                ReplyMessage, ReplyMessage.Builder, ReplyMessageOrBuilder> replyBuilder_;
        private ClientButtonMessage button_;
        private SingleFieldBuilderV3<
                ClientButtonMessage, ClientButtonMessage.Builder, ClientButtonMessageOrBuilder> buttonBuilder_;
        private MarkImageMessage mark_;
        private SingleFieldBuilderV3<
                MarkImageMessage, MarkImageMessage.Builder, MarkImageMessageOrBuilder> markBuilder_;
        private GiftMessage gift_;
        private SingleFieldBuilderV3<
                GiftMessage, GiftMessage.Builder, GiftMessageOrBuilder> giftBuilder_;

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes are reported to the given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_MessageContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_MessageContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageContent.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base state, including unknown fields, then empties every field. Where a field
         * builder exists it is dropped as well, so afterwards every hasX is false and the next
         * getXBuilder starts from a fresh default.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (sysBuilder_ == null) {
                sys_ = null;
            } else {
                sys_ = null;
                sysBuilder_ = null;
            }
            if (textBuilder_ == null) {
                text_ = null;
            } else {
                text_ = null;
                textBuilder_ = null;
            }
            if (voiceBuilder_ == null) {
                voice_ = null;
            } else {
                voice_ = null;
                voiceBuilder_ = null;
            }
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                image_ = null;
                imageBuilder_ = null;
            }
            if (fileBuilder_ == null) {
                file_ = null;
            } else {
                file_ = null;
                fileBuilder_ = null;
            }
            if (cardBuilder_ == null) {
                card_ = null;
            } else {
                card_ = null;
                cardBuilder_ = null;
            }
            if (videoBuilder_ == null) {
                video_ = null;
            } else {
                video_ = null;
                videoBuilder_ = null;
            }
            if (gifBuilder_ == null) {
                gif_ = null;
            } else {
                gif_ = null;
                gifBuilder_ = null;
            }
            if (rtcBuilder_ == null) {
                rtc_ = null;
            } else {
                rtc_ = null;
                rtcBuilder_ = null;
            }
            if (secretFileBuilder_ == null) {
                secretFile_ = null;
            } else {
                secretFile_ = null;
                secretFileBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (linkBuilder_ == null) {
                link_ = null;
            } else {
                link_ = null;
                linkBuilder_ = null;
            }
            if (optBuilder_ == null) {
                opt_ = null;
            } else {
                opt_ = null;
                optBuilder_ = null;
            }
            if (groupInviteBuilder_ == null) {
                groupInvite_ = null;
            } else {
                groupInvite_ = null;
                groupInviteBuilder_ = null;
            }
            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }
            if (buttonBuilder_ == null) {
                button_ = null;
            } else {
                button_ = null;
                buttonBuilder_ = null;
            }
            if (markBuilder_ == null) {
                mark_ = null;
            } else {
                mark_ = null;
                markBuilder_ = null;
            }
            if (giftBuilder_ == null) {
                gift_ = null;
            } else {
                gift_ = null;
                giftBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_MessageContent_descriptor;
        }

        @Override
        public MessageContent getDefaultInstanceForType() {
            return MessageContent.getDefaultInstance();
        }

        /**
         * The isInitialized check after buildPartial always passes for this type, so build and
         * buildPartial give the same result here.
         */
        @Override
        public MessageContent build() {
            MessageContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a fresh message: the plain slot as it is, or the value built from
         * the field builder. Edits made afterwards to a nested builder do not reach the returned
         * message.
         */
        @Override
        public MessageContent buildPartial() {
            // Passing this hands the builder's unknown fields to the new message through the base
            // constructor.
            MessageContent result = new MessageContent(this);
            if (sysBuilder_ == null) {
                result.sys_ = sys_;
            } else {
                result.sys_ = sysBuilder_.build();
            }
            if (textBuilder_ == null) {
                result.text_ = text_;
            } else {
                result.text_ = textBuilder_.build();
            }
            if (voiceBuilder_ == null) {
                result.voice_ = voice_;
            } else {
                result.voice_ = voiceBuilder_.build();
            }
            if (imageBuilder_ == null) {
                result.image_ = image_;
            } else {
                result.image_ = imageBuilder_.build();
            }
            if (fileBuilder_ == null) {
                result.file_ = file_;
            } else {
                result.file_ = fileBuilder_.build();
            }
            if (cardBuilder_ == null) {
                result.card_ = card_;
            } else {
                result.card_ = cardBuilder_.build();
            }
            if (videoBuilder_ == null) {
                result.video_ = video_;
            } else {
                result.video_ = videoBuilder_.build();
            }
            if (gifBuilder_ == null) {
                result.gif_ = gif_;
            } else {
                result.gif_ = gifBuilder_.build();
            }
            if (rtcBuilder_ == null) {
                result.rtc_ = rtc_;
            } else {
                result.rtc_ = rtcBuilder_.build();
            }
            if (secretFileBuilder_ == null) {
                result.secretFile_ = secretFile_;
            } else {
                result.secretFile_ = secretFileBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (linkBuilder_ == null) {
                result.link_ = link_;
            } else {
                result.link_ = linkBuilder_.build();
            }
            if (optBuilder_ == null) {
                result.opt_ = opt_;
            } else {
                result.opt_ = optBuilder_.build();
            }
            if (groupInviteBuilder_ == null) {
                result.groupInvite_ = groupInvite_;
            } else {
                result.groupInvite_ = groupInviteBuilder_.build();
            }
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            if (buttonBuilder_ == null) {
                result.button_ = button_;
            } else {
                result.button_ = buttonBuilder_.build();
            }
            if (markBuilder_ == null) {
                result.mark_ = mark_;
            } else {
                result.mark_ = markBuilder_.build();
            }
            if (giftBuilder_ == null) {
                result.gift_ = gift_;
            } else {
                result.gift_ = giftBuilder_.build();
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * This type has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only narrows the return type to Builder so the copy can be chained without a cast.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow return types to Builder. The base class
         * resolves them through the accessor table, which reaches the typed setters of this class
         * by name.
         */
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
         * An argument of the same type takes the typed field-by-field path. Any other Message is
         * merged reflectively by the base class, which expects a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MessageContent) {
                return mergeFrom((MessageContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance does nothing. Otherwise each field present in other
         * is merged into this builder, not replaced, the unknown fields are merged too, and one
         * onChanged call covers the whole batch.
         */
        public Builder mergeFrom(MessageContent other) {
            if (other == MessageContent.getDefaultInstance()) return this;
            if (other.hasSys()) {
                mergeSys(other.getSys());
            }
            if (other.hasText()) {
                mergeText(other.getText());
            }
            if (other.hasVoice()) {
                mergeVoice(other.getVoice());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasCard()) {
                mergeCard(other.getCard());
            }
            if (other.hasVideo()) {
                mergeVideo(other.getVideo());
            }
            if (other.hasGif()) {
                mergeGif(other.getGif());
            }
            if (other.hasRtc()) {
                mergeRtc(other.getRtc());
            }
            if (other.hasSecretFile()) {
                mergeSecretFile(other.getSecretFile());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            if (other.hasOpt()) {
                mergeOpt(other.getOpt());
            }
            if (other.hasGroupInvite()) {
                mergeGroupInvite(other.getGroupInvite());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (other.hasMark()) {
                mergeMark(other.getMark());
            }
            if (other.hasGift()) {
                mergeGift(other.getGift());
            }
            // Unrecognised fields from both sides are combined instead of the incoming set
            // replacing the existing one.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error the partial
         * message carried by the exception is still merged in the finally block before the
         * exception is rethrown, so this builder can hold fields from a failed read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MessageContent parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the stream constructor attaches itself as the unfinished
                // message.
                parsedMessage = (MessageContent) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the failure came from
                // the stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence includes the field builder existing, so calling getSysBuilder makes hasSys true
         * even if nothing is ever set on the nested builder.
         */
        @Override
        public boolean hasSys() {
            return sysBuilder_ != null || sys_ != null;
        }

        /**
         * Reads through the field builder when one exists, so nested edits are visible without
         * building the enclosing message.
         */
        @Override
        public SystemMessage getSys() {
            if (sysBuilder_ == null) {
                return sys_ == null ? SystemMessage.getDefaultInstance() : sys_;
            }
            return sysBuilder_.getMessage();
        }

        /**
         * Replaces the whole value. On the plain-slot branch a null argument is rejected before
         * anything changes. Once a field builder exists, setMessage on it takes over.
         */
        public Builder setSys(SystemMessage value) {
            if (sysBuilder_ == null) {
                Objects.requireNonNull(value);
                sys_ = value;
                onChanged();
            } else {
                sysBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument immediately, so later edits to builderForValue do not show up in
         * this field.
         */
        public Builder setSys(
                SystemMessage.Builder builderForValue) {
            if (sysBuilder_ == null) {
                sys_ = builderForValue.build();
                onChanged();
            } else {
                sysBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the two are combined by SystemMessage's own merge and
         * stored partially built. If none is present, value is stored by reference as it is.
         */
        public Builder mergeSys(SystemMessage value) {
            if (sysBuilder_ == null) {
                if (sys_ != null) {
                    sys_ =
                            SystemMessage.newBuilder(sys_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    sys_ = value;
                }
                onChanged();
            } else {
                sysBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes hasSys false again. When a field builder exists it is discarded, so a nested
         * builder obtained earlier from getSysBuilder no longer feeds into this message.
         */
        public Builder clearSys() {
            if (sysBuilder_ == null) {
                sys_ = null;
                onChanged();
            } else {
                sys_ = null;
                sysBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder whose edits appear in later getSys and buildPartial calls.
         * onChanged runs before the field builder is created, and the call itself marks the field
         * present.
         */
        public SystemMessage.Builder getSysBuilder() {

            onChanged();
            return getSysFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a build. When a field builder exists the view is
         * backed by it.
         */
        @Override
        public SystemMessageOrBuilder
        getSysOrBuilder() {
            if (sysBuilder_ != null) {
                return sysBuilder_.getMessageOrBuilder();
            } else {
                return sys_ == null ?
                        SystemMessage.getDefaultInstance() : sys_;
            }
        }

        /**
         * Moves the field into a SingleFieldBuilderV3 the first time it is needed, seeded with the
         * current value or with the default instance when absent. getParentForChildren and isClean
         * wire the nested builder back to this one so its edits mark this builder changed.
         */
        private SingleFieldBuilderV3<
                SystemMessage, SystemMessage.Builder, SystemMessageOrBuilder>
        getSysFieldBuilder() {
            if (sysBuilder_ == null) {
                sysBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getSys(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain slot keeps the invariant that only one of sys_ and
                // sysBuilder_ holds the value.
                sys_ = null;
            }
            return sysBuilder_;
        }

        /**
         * True after setText, after mergeText or mergeFrom brings in a value, or after
         * getTextBuilder. Only clearText or clear makes it false again.
         */
        @Override
        public boolean hasText() {
            return textBuilder_ != null || text_ != null;
        }

        @Override
        public TextMessage getText() {
            if (textBuilder_ == null) {
                return text_ == null ? TextMessage.getDefaultInstance() : text_;
            }
            return textBuilder_.getMessage();
        }

        /**
         * For example, setText(a) followed by getTextBuilder() moves a into textBuilder_ and nulls
         * text_. A later setText(b) then goes to textBuilder_.setMessage(b), and text_ stays null.
         */
        public Builder setText(TextMessage value) {
            if (textBuilder_ == null) {
                Objects.requireNonNull(value);
                text_ = value;
                onChanged();
            } else {
                textBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setText(
                TextMessage.Builder builderForValue) {
            if (textBuilder_ == null) {
                text_ = builderForValue.build();
                onChanged();
            } else {
                textBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * For example, with text_ holding a, mergeText(b) stores
         * TextMessage.newBuilder(a).mergeFrom(b).buildPartial(), which is a new object. Neither a
         * nor b is modified.
         */
        public Builder mergeText(TextMessage value) {
            if (textBuilder_ == null) {
                if (text_ != null) {
                    text_ =
                            TextMessage.newBuilder(text_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    text_ = value;
                }
                onChanged();
            } else {
                textBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards getText returns TextMessage's default and buildPartial leaves the result's
         * text_ null, so no tag 18 is written.
         */
        public Builder clearText() {
            if (textBuilder_ == null) {
                text_ = null;
                onChanged();
            } else {
                text_ = null;
                textBuilder_ = null;
            }

            return this;
        }

        /**
         * A caller holding the returned builder keeps editing the value stored in textBuilder_
         * until clearText or clear drops it. After that, further edits to it no longer reach this
         * builder's output.
         */
        public TextMessage.Builder getTextBuilder() {

            onChanged();
            return getTextFieldBuilder().getBuilder();
        }

        @Override
        public TextMessageOrBuilder getTextOrBuilder() {
            if (textBuilder_ != null) {
                return textBuilder_.getMessageOrBuilder();
            } else {
                return text_ == null ?
                        TextMessage.getDefaultInstance() : text_;
            }
        }

        /**
         * Seeded from getText(), which at this point still reads text_ because textBuilder_ is
         * null. That is why text_ is cleared only after the field builder has been constructed.
         */
        private SingleFieldBuilderV3<
                TextMessage, TextMessage.Builder, TextMessageOrBuilder>
        getTextFieldBuilder() {
            if (textBuilder_ == null) {
                textBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getText(),
                                getParentForChildren(),
                                isClean());
                text_ = null;
            }
            return textBuilder_;
        }

        /**
         * Either store being non-null means present. At most one of the two holds the value at any
         * time.
         */
        @Override
        public boolean hasVoice() {
            return voiceBuilder_ != null || voice_ != null;
        }

        /**
         * Once voiceBuilder_ exists, getMessage returns a message that reflects its current edits,
         * so calls before and after an edit can return different objects.
         */
        @Override
        public VoiceMessage getVoice() {
            if (voiceBuilder_ == null) {
                return voice_ == null ? VoiceMessage.getDefaultInstance() : voice_;
            }
            return voiceBuilder_.getMessage();
        }

        /**
         * requireNonNull guards only the plain-slot branch. With a field builder the value is
         * passed to setMessage.
         */
        public Builder setVoice(VoiceMessage value) {
            if (voiceBuilder_ == null) {
                Objects.requireNonNull(value);
                voice_ = value;
                onChanged();
            } else {
                voiceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVoice(
                VoiceMessage.Builder builderForValue) {
            if (voiceBuilder_ == null) {
                voice_ = builderForValue.build();
                onChanged();
            } else {
                voiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If nothing was set before, the argument is stored directly, so a later mergeVoice
         * produces a new merged object instead of altering the first argument.
         */
        public Builder mergeVoice(VoiceMessage value) {
            if (voiceBuilder_ == null) {
                if (voice_ != null) {
                    voice_ =
                            VoiceMessage.newBuilder(voice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    voice_ = value;
                }
                onChanged();
            } else {
                voiceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVoice() {
            if (voiceBuilder_ == null) {
                voice_ = null;
                onChanged();
            } else {
                voice_ = null;
                voiceBuilder_ = null;
            }

            return this;
        }

        public VoiceMessage.Builder getVoiceBuilder() {

            onChanged();
            return getVoiceFieldBuilder().getBuilder();
        }

        /**
         * getVoice may have to build a message from the nested builder, whereas this returns the
         * nested builder itself when there is one, avoiding that build.
         */
        @Override
        public VoiceMessageOrBuilder getVoiceOrBuilder() {
            if (voiceBuilder_ != null) {
                return voiceBuilder_.getMessageOrBuilder();
            } else {
                return voice_ == null ?
                        VoiceMessage.getDefaultInstance() : voice_;
            }
        }

        /**
         * Once created, the field builder stays until clearVoice or clear, and every voice
         * accessor of this builder goes through it.
         */
        private SingleFieldBuilderV3<
                VoiceMessage, VoiceMessage.Builder, VoiceMessageOrBuilder>
        getVoiceFieldBuilder() {
            if (voiceBuilder_ == null) {
                voiceBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getVoice(),
                                getParentForChildren(),
                                isClean());
                voice_ = null;
            }
            return voiceBuilder_;
        }

        @Override
        public boolean hasImage() {
            return imageBuilder_ != null || image_ != null;
        }

        @Override
        public ImageMessage getImage() {
            if (imageBuilder_ == null) {
                return image_ == null ? ImageMessage.getDefaultInstance() : image_;
            }
            return imageBuilder_.getMessage();
        }

        /**
         * Setting replaces the previous image entirely, unlike mergeImage, which combines the two.
         */
        public Builder setImage(ImageMessage value) {
            if (imageBuilder_ == null) {
                Objects.requireNonNull(value);
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setImage(
                ImageMessage.Builder builderForValue) {
            if (imageBuilder_ == null) {
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * In the field-builder branch the merge happens inside imageBuilder_, which notifies this
         * builder through its parent link, so no onChanged call is made here.
         */
        public Builder mergeImage(ImageMessage value) {
            if (imageBuilder_ == null) {
                if (image_ != null) {
                    image_ =
                            ImageMessage.newBuilder(image_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                imageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                image_ = null;
                imageBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this only to inspect the image has a side effect: hasImage becomes true, and a
         * later build writes an empty ImageMessage under tag 34.
         */
        public ImageMessage.Builder getImageBuilder() {

            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageMessageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ?
                        ImageMessage.getDefaultInstance() : image_;
            }
        }

        private SingleFieldBuilderV3<
                ImageMessage, ImageMessage.Builder, ImageMessageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getImage(),
                                getParentForChildren(),
                                isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        @Override
        public boolean hasFile() {
            return fileBuilder_ != null || file_ != null;
        }

        @Override
        public FileMessage getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? FileMessage.getDefaultInstance() : file_;
            }
            return fileBuilder_.getMessage();
        }

        public Builder setFile(FileMessage value) {
            if (fileBuilder_ == null) {
                Objects.requireNonNull(value);
                file_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * In the field-builder branch the argument is also built first and then passed to
         * setMessage. In both branches builderForValue itself is not kept.
         */
        public Builder setFile(
                FileMessage.Builder builderForValue) {
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFile(FileMessage value) {
            if (fileBuilder_ == null) {
                if (file_ != null) {
                    file_ =
                            FileMessage.newBuilder(file_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    file_ = value;
                }
                onChanged();
            } else {
                fileBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearFile, getFile returns FileMessage's default and buildPartial leaves the
         * result's file_ null, so writeTo skips tag 42 and getSerializedSize drops that field's
         * bytes.
         */
        public Builder clearFile() {
            if (fileBuilder_ == null) {
                file_ = null;
                onChanged();
            } else {
                file_ = null;
                fileBuilder_ = null;
            }

            return this;
        }

        public FileMessage.Builder getFileBuilder() {

            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        @Override
        public FileMessageOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        FileMessage.getDefaultInstance() : file_;
            }
        }

        private SingleFieldBuilderV3<
                FileMessage, FileMessage.Builder, FileMessageOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                fileBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getFile(),
                                getParentForChildren(),
                                isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        @Override
        public boolean hasCard() {
            return cardBuilder_ != null || card_ != null;
        }

        /**
         * Whenever a field builder exists, reads come from cardBuilder_.getMessage(), even if
         * card_ was set before it was created, because creating it moved that value inside.
         */
        @Override
        public BusinessCardMessage getCard() {
            if (cardBuilder_ == null) {
                return card_ == null ? BusinessCardMessage.getDefaultInstance() : card_;
            }
            return cardBuilder_.getMessage();
        }

        public Builder setCard(BusinessCardMessage value) {
            if (cardBuilder_ == null) {
                Objects.requireNonNull(value);
                card_ = value;
                onChanged();
            } else {
                cardBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCard(
                BusinessCardMessage.Builder builderForValue) {
            if (cardBuilder_ == null) {
                card_ = builderForValue.build();
                onChanged();
            } else {
                cardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into a card that is already present follows BusinessCardMessage's own mergeFrom.
         * Merging into an absent card adopts the argument.
         */
        public Builder mergeCard(BusinessCardMessage value) {
            if (cardBuilder_ == null) {
                if (card_ != null) {
                    card_ =
                            BusinessCardMessage.newBuilder(card_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    card_ = value;
                }
                onChanged();
            } else {
                cardBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCard() {
            if (cardBuilder_ == null) {
                card_ = null;
                onChanged();
            } else {
                card_ = null;
                cardBuilder_ = null;
            }

            return this;
        }

        public BusinessCardMessage.Builder getCardBuilder() {

            onChanged();
            return getCardFieldBuilder().getBuilder();
        }

        @Override
        public BusinessCardMessageOrBuilder
        getCardOrBuilder() {
            if (cardBuilder_ != null) {
                return cardBuilder_.getMessageOrBuilder();
            } else {
                return card_ == null ?
                        BusinessCardMessage.getDefaultInstance() : card_;
            }
        }

        /**
         * Passes this builder's current clean state, so the nested builder starts in step with
         * whether this builder has unreported changes.
         */
        private SingleFieldBuilderV3<
                BusinessCardMessage, BusinessCardMessage.Builder, BusinessCardMessageOrBuilder>
        getCardFieldBuilder() {
            if (cardBuilder_ == null) {
                cardBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCard(),
                                getParentForChildren(),
                                isClean());
                card_ = null;
            }
            return cardBuilder_;
        }

        @Override
        public boolean hasVideo() {
            return videoBuilder_ != null || video_ != null;
        }

        @Override
        public VideoMessage getVideo() {
            if (videoBuilder_ == null) {
                return video_ == null ? VideoMessage.getDefaultInstance() : video_;
            }
            return videoBuilder_.getMessage();
        }

        /**
         * Each setter returns this, so builder.setVideo(v).setText(t) sets fields 7 and 2 on the
         * same builder in one expression.
         */
        public Builder setVideo(VideoMessage value) {
            if (videoBuilder_ == null) {
                Objects.requireNonNull(value);
                video_ = value;
                onChanged();
            } else {
                videoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVideo(
                VideoMessage.Builder builderForValue) {
            if (videoBuilder_ == null) {
                video_ = builderForValue.build();
                onChanged();
            } else {
                videoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVideo(VideoMessage value) {
            if (videoBuilder_ == null) {
                if (video_ != null) {
                    video_ =
                            VideoMessage.newBuilder(video_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    video_ = value;
                }
                onChanged();
            } else {
                videoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVideo() {
            if (videoBuilder_ == null) {
                video_ = null;
                onChanged();
            } else {
                video_ = null;
                videoBuilder_ = null;
            }

            return this;
        }

        /**
         * Repeated calls return the same nested builder for as long as videoBuilder_ is kept, so
         * two callers editing through it affect the same value.
         */
        public VideoMessage.Builder getVideoBuilder() {

            onChanged();
            return getVideoFieldBuilder().getBuilder();
        }

        @Override
        public VideoMessageOrBuilder getVideoOrBuilder() {
            if (videoBuilder_ != null) {
                return videoBuilder_.getMessageOrBuilder();
            } else {
                return video_ == null ?
                        VideoMessage.getDefaultInstance() : video_;
            }
        }

        private SingleFieldBuilderV3<
                VideoMessage, VideoMessage.Builder, VideoMessageOrBuilder>
        getVideoFieldBuilder() {
            if (videoBuilder_ == null) {
                videoBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getVideo(),
                                getParentForChildren(),
                                isClean());
                video_ = null;
            }
            return videoBuilder_;
        }

        @Override
        public boolean hasGif() {
            return gifBuilder_ != null || gif_ != null;
        }

        @Override
        public GifMessage getGif() {
            if (gifBuilder_ == null) {
                return gif_ == null ? GifMessage.getDefaultInstance() : gif_;
            }
            return gifBuilder_.getMessage();
        }

        public Builder setGif(GifMessage value) {
            if (gifBuilder_ == null) {
                Objects.requireNonNull(value);
                gif_ = value;
                onChanged();
            } else {
                gifBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGif(
                GifMessage.Builder builderForValue) {
            if (gifBuilder_ == null) {
                gif_ = builderForValue.build();
                onChanged();
            } else {
                gifBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGif(GifMessage value) {
            if (gifBuilder_ == null) {
                if (gif_ != null) {
                    gif_ =
                            GifMessage.newBuilder(gif_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    gif_ = value;
                }
                onChanged();
            } else {
                gifBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches null gif_. The second also drops gifBuilder_, which restores field 8 to
         * the state of a newly created Builder.
         */
        public Builder clearGif() {
            if (gifBuilder_ == null) {
                gif_ = null;
                onChanged();
            } else {
                gif_ = null;
                gifBuilder_ = null;
            }

            return this;
        }

        public GifMessage.Builder getGifBuilder() {

            onChanged();
            return getGifFieldBuilder().getBuilder();
        }

        @Override
        public GifMessageOrBuilder getGifOrBuilder() {
            if (gifBuilder_ != null) {
                return gifBuilder_.getMessageOrBuilder();
            } else {
                return gif_ == null ?
                        GifMessage.getDefaultInstance() : gif_;
            }
        }

        private SingleFieldBuilderV3<
                GifMessage, GifMessage.Builder, GifMessageOrBuilder>
        getGifFieldBuilder() {
            if (gifBuilder_ == null) {
                gifBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getGif(),
                                getParentForChildren(),
                                isClean());
                gif_ = null;
            }
            return gifBuilder_;
        }

        @Override
        public boolean hasRtc() {
            return rtcBuilder_ != null || rtc_ != null;
        }

        @Override
        public RtcMessage getRtc() {
            if (rtcBuilder_ == null) {
                return rtc_ == null ? RtcMessage.getDefaultInstance() : rtc_;
            }
            return rtcBuilder_.getMessage();
        }

        public Builder setRtc(RtcMessage value) {
            if (rtcBuilder_ == null) {
                Objects.requireNonNull(value);
                rtc_ = value;
                onChanged();
            } else {
                rtcBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRtc(
                RtcMessage.Builder builderForValue) {
            if (rtcBuilder_ == null) {
                rtc_ = builderForValue.build();
                onChanged();
            } else {
                rtcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * mergeFrom(MessageContent) calls this once for each source that has rtc, so merging two
         * contents that both carry rtc combines them instead of keeping only the last one.
         */
        public Builder mergeRtc(RtcMessage value) {
            if (rtcBuilder_ == null) {
                if (rtc_ != null) {
                    rtc_ =
                            RtcMessage.newBuilder(rtc_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    rtc_ = value;
                }
                onChanged();
            } else {
                rtcBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRtc() {
            if (rtcBuilder_ == null) {
                rtc_ = null;
                onChanged();
            } else {
                rtc_ = null;
                rtcBuilder_ = null;
            }

            return this;
        }

        public RtcMessage.Builder getRtcBuilder() {

            onChanged();
            return getRtcFieldBuilder().getBuilder();
        }

        @Override
        public RtcMessageOrBuilder getRtcOrBuilder() {
            if (rtcBuilder_ != null) {
                return rtcBuilder_.getMessageOrBuilder();
            } else {
                return rtc_ == null ?
                        RtcMessage.getDefaultInstance() : rtc_;
            }
        }

        private SingleFieldBuilderV3<
                RtcMessage, RtcMessage.Builder, RtcMessageOrBuilder>
        getRtcFieldBuilder() {
            if (rtcBuilder_ == null) {
                rtcBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getRtc(),
                                getParentForChildren(),
                                isClean());
                rtc_ = null;
            }
            return rtcBuilder_;
        }

        @Override
        public boolean hasSecretFile() {
            return secretFileBuilder_ != null || secretFile_ != null;
        }

        @Override
        public SecretFileMessage getSecretFile() {
            if (secretFileBuilder_ == null) {
                return secretFile_ == null ? SecretFileMessage.getDefaultInstance() : secretFile_;
            }
            return secretFileBuilder_.getMessage();
        }

        /**
         * Stores the given instance by reference, without copying it.
         */
        public Builder setSecretFile(SecretFileMessage value) {
            if (secretFileBuilder_ == null) {
                Objects.requireNonNull(value);
                secretFile_ = value;
                onChanged();
            } else {
                secretFileBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSecretFile(
                SecretFileMessage.Builder builderForValue) {
            if (secretFileBuilder_ == null) {
                secretFile_ = builderForValue.build();
                onChanged();
            } else {
                secretFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSecretFile(SecretFileMessage value) {
            if (secretFileBuilder_ == null) {
                if (secretFile_ != null) {
                    secretFile_ =
                            SecretFileMessage.newBuilder(secretFile_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    secretFile_ = value;
                }
                onChanged();
            } else {
                secretFileBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSecretFile() {
            if (secretFileBuilder_ == null) {
                secretFile_ = null;
                onChanged();
            } else {
                secretFile_ = null;
                secretFileBuilder_ = null;
            }

            return this;
        }

        public SecretFileMessage.Builder getSecretFileBuilder() {

            onChanged();
            return getSecretFileFieldBuilder().getBuilder();
        }

        @Override
        public SecretFileMessageOrBuilder
        getSecretFileOrBuilder() {
            if (secretFileBuilder_ != null) {
                return secretFileBuilder_.getMessageOrBuilder();
            } else {
                return secretFile_ == null ?
                        SecretFileMessage.getDefaultInstance() : secretFile_;
            }
        }

        private SingleFieldBuilderV3<
                SecretFileMessage, SecretFileMessage.Builder, SecretFileMessageOrBuilder>
        getSecretFileFieldBuilder() {
            if (secretFileBuilder_ == null) {
                secretFileBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getSecretFile(),
                                getParentForChildren(),
                                isClean());
                secretFile_ = null;
            }
            return secretFileBuilder_;
        }

        @Override
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public LocationMessage getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? LocationMessage.getDefaultInstance() : location_;
            }
            return locationBuilder_.getMessage();
        }

        public Builder setLocation(LocationMessage value) {
            if (locationBuilder_ == null) {
                Objects.requireNonNull(value);
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue.build() applies LocationMessage's own initialization check, so an
         * incomplete nested builder can fail here even though this outer builder never checks.
         */
        public Builder setLocation(
                LocationMessage.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLocation(LocationMessage value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            LocationMessage.newBuilder(location_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        public LocationMessage.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public LocationMessageOrBuilder
        getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        LocationMessage.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLocation(),
                                getParentForChildren(),
                                isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        @Override
        public boolean hasLink() {
            return linkBuilder_ != null || link_ != null;
        }

        @Override
        public LinkMessage getLink() {
            if (linkBuilder_ == null) {
                return link_ == null ? LinkMessage.getDefaultInstance() : link_;
            }
            return linkBuilder_.getMessage();
        }

        public Builder setLink(LinkMessage value) {
            if (linkBuilder_ == null) {
                Objects.requireNonNull(value);
                link_ = value;
                onChanged();
            } else {
                linkBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLink(
                LinkMessage.Builder builderForValue) {
            if (linkBuilder_ == null) {
                link_ = builderForValue.build();
                onChanged();
            } else {
                linkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * On the plain-slot branch the merged LinkMessage replaces link_, and one onChanged call
         * reports the change.
         */
        public Builder mergeLink(LinkMessage value) {
            if (linkBuilder_ == null) {
                if (link_ != null) {
                    link_ =
                            LinkMessage.newBuilder(link_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    link_ = value;
                }
                onChanged();
            } else {
                linkBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLink() {
            if (linkBuilder_ == null) {
                link_ = null;
                onChanged();
            } else {
                link_ = null;
                linkBuilder_ = null;
            }

            return this;
        }

        public LinkMessage.Builder getLinkBuilder() {

            onChanged();
            return getLinkFieldBuilder().getBuilder();
        }

        @Override
        public LinkMessageOrBuilder getLinkOrBuilder() {
            if (linkBuilder_ != null) {
                return linkBuilder_.getMessageOrBuilder();
            } else {
                return link_ == null ?
                        LinkMessage.getDefaultInstance() : link_;
            }
        }

        private SingleFieldBuilderV3<
                LinkMessage, LinkMessage.Builder, LinkMessageOrBuilder>
        getLinkFieldBuilder() {
            if (linkBuilder_ == null) {
                linkBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLink(),
                                getParentForChildren(),
                                isClean());
                link_ = null;
            }
            return linkBuilder_;
        }

        @Override
        public boolean hasOpt() {
            return optBuilder_ != null || opt_ != null;
        }

        @Override
        public OperationMessage getOpt() {
            if (optBuilder_ == null) {
                return opt_ == null ? OperationMessage.getDefaultInstance() : opt_;
            }
            return optBuilder_.getMessage();
        }

        public Builder setOpt(OperationMessage value) {
            if (optBuilder_ == null) {
                Objects.requireNonNull(value);
                opt_ = value;
                onChanged();
            } else {
                optBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOpt(
                OperationMessage.Builder builderForValue) {
            if (optBuilder_ == null) {
                opt_ = builderForValue.build();
                onChanged();
            } else {
                optBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * For example, with opt absent, mergeOpt(x) stores x itself, and a following mergeOpt(y)
         * stores a new OperationMessage that combines x and then y.
         */
        public Builder mergeOpt(OperationMessage value) {
            if (optBuilder_ == null) {
                if (opt_ != null) {
                    opt_ =
                            OperationMessage.newBuilder(opt_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    opt_ = value;
                }
                onChanged();
            } else {
                optBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOpt() {
            if (optBuilder_ == null) {
                opt_ = null;
                onChanged();
            } else {
                opt_ = null;
                optBuilder_ = null;
            }

            return this;
        }

        public OperationMessage.Builder getOptBuilder() {

            onChanged();
            return getOptFieldBuilder().getBuilder();
        }

        @Override
        public OperationMessageOrBuilder getOptOrBuilder() {
            if (optBuilder_ != null) {
                return optBuilder_.getMessageOrBuilder();
            } else {
                return opt_ == null ?
                        OperationMessage.getDefaultInstance() : opt_;
            }
        }

        private SingleFieldBuilderV3<
                OperationMessage, OperationMessage.Builder, OperationMessageOrBuilder>
        getOptFieldBuilder() {
            if (optBuilder_ == null) {
                optBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getOpt(),
                                getParentForChildren(),
                                isClean());
                opt_ = null;
            }
            return optBuilder_;
        }

        @Override
        public boolean hasGroupInvite() {
            return groupInviteBuilder_ != null || groupInvite_ != null;
        }

        @Override
        public GroupInviteMessage getGroupInvite() {
            if (groupInviteBuilder_ == null) {
                return groupInvite_ == null ? GroupInviteMessage.getDefaultInstance() : groupInvite_;
            }
            return groupInviteBuilder_.getMessage();
        }

        public Builder setGroupInvite(GroupInviteMessage value) {
            if (groupInviteBuilder_ == null) {
                Objects.requireNonNull(value);
                groupInvite_ = value;
                onChanged();
            } else {
                groupInviteBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupInvite(
                GroupInviteMessage.Builder builderForValue) {
            if (groupInviteBuilder_ == null) {
                groupInvite_ = builderForValue.build();
                onChanged();
            } else {
                groupInviteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupInvite(GroupInviteMessage value) {
            if (groupInviteBuilder_ == null) {
                if (groupInvite_ != null) {
                    groupInvite_ =
                            GroupInviteMessage.newBuilder(groupInvite_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    groupInvite_ = value;
                }
                onChanged();
            } else {
                groupInviteBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupInvite() {
            if (groupInviteBuilder_ == null) {
                groupInvite_ = null;
                onChanged();
            } else {
                groupInvite_ = null;
                groupInviteBuilder_ = null;
            }

            return this;
        }

        public GroupInviteMessage.Builder getGroupInviteBuilder() {

            onChanged();
            return getGroupInviteFieldBuilder().getBuilder();
        }

        @Override
        public GroupInviteMessageOrBuilder
        getGroupInviteOrBuilder() {
            if (groupInviteBuilder_ != null) {
                return groupInviteBuilder_.getMessageOrBuilder();
            } else {
                return groupInvite_ == null ?
                        GroupInviteMessage.getDefaultInstance() : groupInvite_;
            }
        }

        /**
         * After this runs, groupInvite_ stays null until clearGroupInvite or clear, and
         * buildPartial reads the value from groupInviteBuilder_.build().
         */
        private SingleFieldBuilderV3<
                GroupInviteMessage, GroupInviteMessage.Builder, GroupInviteMessageOrBuilder>
        getGroupInviteFieldBuilder() {
            if (groupInviteBuilder_ == null) {
                groupInviteBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getGroupInvite(),
                                getParentForChildren(),
                                isClean());
                groupInvite_ = null;
            }
            return groupInviteBuilder_;
        }

        @Override
        public boolean hasReply() {
            return replyBuilder_ != null || reply_ != null;
        }

        @Override
        public ReplyMessage getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ReplyMessage.getDefaultInstance() : reply_;
            }
            return replyBuilder_.getMessage();
        }

        public Builder setReply(ReplyMessage value) {
            if (replyBuilder_ == null) {
                Objects.requireNonNull(value);
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReply(
                ReplyMessage.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReply(ReplyMessage value) {
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            ReplyMessage.newBuilder(reply_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReply() {
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        public ReplyMessage.Builder getReplyBuilder() {

            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * Returns either the nested ReplyMessage.Builder or a built ReplyMessage, so callers
         * should only read through the ReplyMessageOrBuilder interface and not rely on the
         * concrete type.
         */
        @Override
        public ReplyMessageOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        ReplyMessage.getDefaultInstance() : reply_;
            }
        }

        private SingleFieldBuilderV3<
                ReplyMessage, ReplyMessage.Builder, ReplyMessageOrBuilder>
        getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                replyBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getReply(),
                                getParentForChildren(),
                                isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        @Override
        public boolean hasButton() {
            return buttonBuilder_ != null || button_ != null;
        }

        @Override
        public ClientButtonMessage getButton() {
            if (buttonBuilder_ == null) {
                return button_ == null ? ClientButtonMessage.getDefaultInstance() : button_;
            }
            return buttonBuilder_.getMessage();
        }

        public Builder setButton(ClientButtonMessage value) {
            if (buttonBuilder_ == null) {
                Objects.requireNonNull(value);
                button_ = value;
                onChanged();
            } else {
                buttonBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setButton(
                ClientButtonMessage.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                button_ = builderForValue.build();
                onChanged();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeButton(ClientButtonMessage value) {
            if (buttonBuilder_ == null) {
                if (button_ != null) {
                    button_ =
                            ClientButtonMessage.newBuilder(button_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    button_ = value;
                }
                onChanged();
            } else {
                buttonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, buildPartial copies null into the result's button_, so writeTo and
         * getSerializedSize both skip field 16 and the output shrinks by the two tag bytes, the
         * length varint and the body.
         */
        public Builder clearButton() {
            if (buttonBuilder_ == null) {
                button_ = null;
                onChanged();
            } else {
                button_ = null;
                buttonBuilder_ = null;
            }

            return this;
        }

        public ClientButtonMessage.Builder getButtonBuilder() {

            onChanged();
            return getButtonFieldBuilder().getBuilder();
        }

        @Override
        public ClientButtonMessageOrBuilder
        getButtonOrBuilder() {
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        ClientButtonMessage.getDefaultInstance() : button_;
            }
        }

        private SingleFieldBuilderV3<
                ClientButtonMessage, ClientButtonMessage.Builder, ClientButtonMessageOrBuilder>
        getButtonFieldBuilder() {
            if (buttonBuilder_ == null) {
                buttonBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getButton(),
                                getParentForChildren(),
                                isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        @Override
        public boolean hasMark() {
            return markBuilder_ != null || mark_ != null;
        }

        @Override
        public MarkImageMessage getMark() {
            if (markBuilder_ == null) {
                return mark_ == null ? MarkImageMessage.getDefaultInstance() : mark_;
            }
            return markBuilder_.getMessage();
        }

        public Builder setMark(MarkImageMessage value) {
            if (markBuilder_ == null) {
                Objects.requireNonNull(value);
                mark_ = value;
                onChanged();
            } else {
                markBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMark(
                MarkImageMessage.Builder builderForValue) {
            if (markBuilder_ == null) {
                mark_ = builderForValue.build();
                onChanged();
            } else {
                markBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Matches the parsing rule that a repeated tag 138 is merged into the earlier mark, so
         * merging built messages and parsing their concatenated bytes give the same mark.
         */
        public Builder mergeMark(MarkImageMessage value) {
            if (markBuilder_ == null) {
                if (mark_ != null) {
                    mark_ =
                            MarkImageMessage.newBuilder(mark_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mark_ = value;
                }
                onChanged();
            } else {
                markBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMark() {
            if (markBuilder_ == null) {
                mark_ = null;
                onChanged();
            } else {
                mark_ = null;
                markBuilder_ = null;
            }

            return this;
        }

        public MarkImageMessage.Builder getMarkBuilder() {

            onChanged();
            return getMarkFieldBuilder().getBuilder();
        }

        @Override
        public MarkImageMessageOrBuilder
        getMarkOrBuilder() {
            if (markBuilder_ != null) {
                return markBuilder_.getMessageOrBuilder();
            } else {
                return mark_ == null ?
                        MarkImageMessage.getDefaultInstance() : mark_;
            }
        }

        private SingleFieldBuilderV3<
                MarkImageMessage, MarkImageMessage.Builder, MarkImageMessageOrBuilder>
        getMarkFieldBuilder() {
            if (markBuilder_ == null) {
                markBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getMark(),
                                getParentForChildren(),
                                isClean());
                mark_ = null;
            }
            return markBuilder_;
        }

        @Override
        public boolean hasGift() {
            return giftBuilder_ != null || gift_ != null;
        }

        @Override
        public GiftMessage getGift() {
            // Field 18 follows the same two-store rule: whenever giftBuilder_ is set, gift_ is
            // null, so this branch never mixes the two.
            if (giftBuilder_ == null) {
                return gift_ == null ? GiftMessage.getDefaultInstance() : gift_;
            }
            return giftBuilder_.getMessage();
        }

        public Builder setGift(GiftMessage value) {
            if (giftBuilder_ == null) {
                Objects.requireNonNull(value);
                gift_ = value;
                onChanged();
            } else {
                giftBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGift(
                GiftMessage.Builder builderForValue) {
            if (giftBuilder_ == null) {
                gift_ = builderForValue.build();
                onChanged();
            } else {
                giftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGift(GiftMessage value) {
            if (giftBuilder_ == null) {
                if (gift_ != null) {
                    gift_ =
                            GiftMessage.newBuilder(gift_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    gift_ = value;
                }
                onChanged();
            } else {
                giftBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGift() {
            if (giftBuilder_ == null) {
                gift_ = null;
                onChanged();
            } else {
                gift_ = null;
                giftBuilder_ = null;
            }

            return this;
        }

        public GiftMessage.Builder getGiftBuilder() {

            onChanged();
            return getGiftFieldBuilder().getBuilder();
        }

        @Override
        public GiftMessageOrBuilder getGiftOrBuilder() {
            if (giftBuilder_ != null) {
                return giftBuilder_.getMessageOrBuilder();
            } else {
                return gift_ == null ?
                        GiftMessage.getDefaultInstance() : gift_;
            }
        }

        private SingleFieldBuilderV3<
                GiftMessage, GiftMessage.Builder, GiftMessageOrBuilder>
        getGiftFieldBuilder() {
            if (giftBuilder_ == null) {
                giftBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getGift(),
                                getParentForChildren(),
                                isClean());
                gift_ = null;
            }
            return giftBuilder_;
        }

        /**
         * Replaces this builder's unknown fields wholesale, whereas mergeUnknownFields below
         * combines them with those already held. Both narrow the return type to Builder for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * mergeFrom(MessageContent) uses this to carry over the other message's unrecognised
         * fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
