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
 *升级版本信息
 * </pre>
 *
 * Protobuf type {@code AppVersion}
 */
public  final class AppVersion extends
		GeneratedMessageV3 implements AppVersionOrBuilder {
	/**
	 * Message for app upgrade version information. Instances are immutable once built. Enum fields
	 * keep their raw wire number, so numbers the local enum does not know still survive a parse
	 * and re-serialize.
	 */
	private static final long serialVersionUID = 0L;
	// Use AppVersion.newBuilder() to construct.
	private AppVersion(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private AppVersion() {
		clientType_ = 0;
		title_ = "";
		summary_ = "";
		description_ = "";
		version_ = "";
		fileName_ = "";
		checkSum_ = "";
		forceUpdateVersion_ = "";
		appid_ = 0;
		channel_ = 0;
	}

	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new AppVersion();
	}

	@java.lang.Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parsing constructor, reached only through PARSER. Every field starts at its default through
	 * this(), so a field missing from the input keeps that default. If the same field appears
	 * twice, the last occurrence wins.
	 */
	private AppVersion(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry fails here, before any bytes are read from the stream.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type. For example, 42 = 5 << 3 | 2 is
				// field 5 (title) as length-delimited, and 112 = 14 << 3 | 0 is field 14 as a
				// varint.
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the end of the input, which is how a complete message ends.
					case 0:
						done = true;
						break;
					case 8: {
						// The raw number is stored without checking it against DeviceType. Unknown
						// values are kept, and getClientType reports them as UNRECOGNIZED.
						int rawValue = input.readEnum();

						clientType_ = rawValue;
						break;
					}
					case 16: {

						updateType_ = input.readInt32();
						break;
					}
					case 24: {

						isLatest_ = input.readInt32();
						break;
					}
					case 32: {

						fileSize_ = input.readInt64();
						break;
					}
					case 42: {
						// Invalid UTF-8 makes this read throw, so string fields only ever hold
						// valid text.
						String s = input.readStringRequireUtf8();

						title_ = s;
						break;
					}
					case 50: {
						String s = input.readStringRequireUtf8();

						summary_ = s;
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						description_ = s;
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						version_ = s;
						break;
					}
					case 74: {
						String s = input.readStringRequireUtf8();

						fileName_ = s;
						break;
					}
					case 82: {
						String s = input.readStringRequireUtf8();

						checkSum_ = s;
						break;
					}
					case 90: {
						String s = input.readStringRequireUtf8();

						forceUpdateVersion_ = s;
						break;
					}
					// Same raw-number rule as client_type. getAppid maps unknown numbers to
					// UNRECOGNIZED.
					case 96: {
						int rawValue = input.readEnum();

						appid_ = rawValue;
						break;
					}
					case 104: {
						int rawValue = input.readEnum();

						channel_ = rawValue;
						break;
					}
					case 112: {

						apkDownloadSource_ = input.readInt32();
						break;
					}
					// Fields this class does not know, and known field numbers with an unexpected
					// wire type, are kept in unknownFields and written back out by writeTo. A
					// false return means an end-group tag, which stops the loop.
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
			// The partly filled message is attached so callers such as Builder.mergeFrom can
			// recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped, so callers only ever see
			// InvalidProtocolBufferException, still carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs in finally so the unknown fields collected so far are frozen even when
			// parsing throws, and the partial message stays consistent.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Cmd.internal_static_AppVersion_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Cmd.internal_static_AppVersion_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AppVersion.class, AppVersion.Builder.class);
	}

	public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
	private int clientType_;
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>.DeviceType client_type = 1;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    @java.lang.Override public int getClientTypeValue() {
		return clientType_;
	}
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>.DeviceType client_type = 1;</code>
     * @return The clientType.
     */
    @java.lang.Override public DeviceType getClientType() {
		DeviceType result = DeviceType.valueOf(clientType_);
		return result == null ? DeviceType.UNRECOGNIZED : result;
	}

	public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
	private int updateType_;
    /**
     * <code>int32 update_type = 2;</code>
     * @return The updateType.
     */
    @java.lang.Override
	public int getUpdateType() {
		return updateType_;
	}

	public static final int IS_LATEST_FIELD_NUMBER = 3;
	private int isLatest_;
    /**
     * <pre>
     *是否最新版本
     * </pre>
     *
     * <code>int32 is_latest = 3;</code>
     * @return The isLatest.
     */
    @java.lang.Override
	public int getIsLatest() {
		return isLatest_;
	}

	public static final int FILE_SIZE_FIELD_NUMBER = 4;
	private long fileSize_;
    /**
     * <code>int64 file_size = 4;</code>
     * @return The fileSize.
     */
    @java.lang.Override
	public long getFileSize() {
		return fileSize_;
	}

	public static final int TITLE_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
	public String getTitle() {
		// The text is decoded once and cached in place of the bytes. Later calls then return the
		// same String without decoding again.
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
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
	public ByteString
	getTitleBytes() {
		// The text is encoded once and cached as bytes, which writeTo and getSerializedSize then
		// reuse.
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

	public static final int SUMMARY_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object summary_;
    /**
     * <pre>
     * 摘要
     * </pre>
     *
     * <code>string summary = 6;</code>
     * @return The summary.
     */
    @java.lang.Override
	public String getSummary() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			summary_ = s;
			return s;
		}
	}
    /**
     * <pre>
     * 摘要
     * </pre>
     *
     * <code>string summary = 6;</code>
     * @return The bytes for summary.
     */
    @java.lang.Override
	public ByteString
	getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			summary_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private volatile Object description_;
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 7;</code>
     * @return The description.
     */
    @java.lang.Override
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
	public ByteString
	getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSION_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object version_;
    /**
     * <pre>
     * 版本信息
     * </pre>
     *
     * <code>string version = 8;</code>
     * @return The version.
     */
    @java.lang.Override
	public String getVersion() {
		Object ref = version_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			version_ = s;
			return s;
		}
	}
    /**
     * <pre>
     * 版本信息
     * </pre>
     *
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
	public ByteString
	getVersionBytes() {
		Object ref = version_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			version_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FILE_NAME_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private volatile Object fileName_;
    /**
     * <pre>
     *升级文件名称
     * </pre>
     *
     * <code>string file_name = 9;</code>
     * @return The fileName.
     */
    @java.lang.Override
	public String getFileName() {
		Object ref = fileName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			fileName_ = s;
			return s;
		}
	}
    /**
     * <pre>
     *升级文件名称
     * </pre>
     *
     * <code>string file_name = 9;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
	public ByteString
	getFileNameBytes() {
		Object ref = fileName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			fileName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHECK_SUM_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile Object checkSum_;
    /**
     * <pre>
     * 校验
     * </pre>
     *
     * <code>string check_sum = 10;</code>
     * @return The checkSum.
     */
    @java.lang.Override
	public String getCheckSum() {
		Object ref = checkSum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			checkSum_ = s;
			return s;
		}
	}
    /**
     * <pre>
     * 校验
     * </pre>
     *
     * <code>string check_sum = 10;</code>
     * @return The bytes for checkSum.
     */
    @java.lang.Override
	public ByteString
	getCheckSumBytes() {
		Object ref = checkSum_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			checkSum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FORCE_UPDATE_VERSION_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile Object forceUpdateVersion_;
    /**
     * <pre>
     * 强制更新版本
     * </pre>
     *
     * <code>string force_update_version = 11;</code>
     * @return The forceUpdateVersion.
     */
    @java.lang.Override
	public String getForceUpdateVersion() {
		Object ref = forceUpdateVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			forceUpdateVersion_ = s;
			return s;
		}
	}
    /**
     * <pre>
     * 强制更新版本
     * </pre>
     *
     * <code>string force_update_version = 11;</code>
     * @return The bytes for forceUpdateVersion.
     */
    @java.lang.Override
	public ByteString
	getForceUpdateVersionBytes() {
		Object ref = forceUpdateVersion_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			forceUpdateVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int APPID_FIELD_NUMBER = 12;
	private int appid_;
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.Appid appid = 12;</code>
     * @return The enum numeric value on the wire for appid.
     */
    @java.lang.Override public int getAppidValue() {
		return appid_;
	}
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.Appid appid = 12;</code>
     * @return The appid.
     */
    @java.lang.Override public Appid getAppid() {
		Appid result = Appid.valueOf(appid_);
		return result == null ? Appid.UNRECOGNIZED : result;
	}

	public static final int CHANNEL_FIELD_NUMBER = 13;
	private int channel_;
    /**
     * <pre>
     *下载渠道
     * </pre>
     *
     * <code>.ChannelType channel = 13;</code>
     * @return The enum numeric value on the wire for channel.
     */
    @java.lang.Override public int getChannelValue() {
		return channel_;
	}
    /**
     * <pre>
     *下载渠道
     * </pre>
     *
     * <code>.ChannelType channel = 13;</code>
     * @return The channel.
     */
    @java.lang.Override public ChannelType getChannel() {
		ChannelType result = ChannelType.valueOf(channel_);
		return result == null ? ChannelType.UNRECOGNIZED : result;
	}

	public static final int APK_DOWNLOAD_SOURCE_FIELD_NUMBER = 14;
	private int apkDownloadSource_;
    /**
     * <pre>
     *apk分发的下载渠道ID
     * </pre>
     *
     * <code>int32 apk_download_source = 14;</code>
     * @return The apkDownloadSource.
     */
    @java.lang.Override
	public int getApkDownloadSource() {
		return apkDownloadSource_;
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. The message has no required
	 * fields, so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Field 1 is written only when its value differs from DeviceType.IOS's number.
		// getSerializedSize uses the same condition, so the two stay in step.
		if (clientType_ != DeviceType.IOS.getNumber()) {
			output.writeEnum(1, clientType_);
		}
		if (updateType_ != 0) {
			output.writeInt32(2, updateType_);
		}
		if (isLatest_ != 0) {
			output.writeInt32(3, isLatest_);
		}
		if (fileSize_ != 0L) {
			output.writeInt64(4, fileSize_);
		}
		// The empty check goes through the Bytes getter, which leaves title_ holding a ByteString.
		// writeString then writes those bytes without encoding the text again.
		if (!getTitleBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, title_);
		}
		if (!getSummaryBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, summary_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, description_);
		}
		if (!getVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, version_);
		}
		if (!getFileNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, fileName_);
		}
		if (!getCheckSumBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, checkSum_);
		}
		if (!getForceUpdateVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, forceUpdateVersion_);
		}
		// Field 12 is left out when it equals Appid.Jspp's number, and field 13 when it equals
		// ChannelType.UNKNOWN's number. Both conditions must match those in getSerializedSize.
		if (appid_ != Appid.Jspp.getNumber()) {
			output.writeEnum(12, appid_);
		}
		if (channel_ != ChannelType.UNKNOWN.getNumber()) {
			output.writeEnum(13, channel_);
		}
		if (apkDownloadSource_ != 0) {
			output.writeInt32(14, apkDownloadSource_);
		}
		// Unknown fields go last, after the known fields, which are written in ascending field
		// number order.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// The size is memoized, and -1 means not computed yet. This is only correct because the
		// message never changes after it is built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each condition here mirrors writeTo exactly. If the two drift apart, length-delimited
		// framing such as writeDelimitedTo produces a wrong length prefix.
		if (clientType_ != DeviceType.IOS.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(1, clientType_);
		}
		if (updateType_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, updateType_);
		}
		if (isLatest_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(3, isLatest_);
		}
		if (fileSize_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(4, fileSize_);
		}
		if (!getTitleBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, title_);
		}
		if (!getSummaryBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, summary_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, description_);
		}
		if (!getVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, version_);
		}
		if (!getFileNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, fileName_);
		}
		if (!getCheckSumBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, checkSum_);
		}
		if (!getForceUpdateVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, forceUpdateVersion_);
		}
		if (appid_ != Appid.Jspp.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(12, appid_);
		}
		if (channel_ != ChannelType.UNKNOWN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(13, channel_);
		}
		if (apkDownloadSource_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(14, apkDownloadSource_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For anything that is not an AppVersion, the decision is left to the superclass.
		if (!(obj instanceof AppVersion)) {
			return super.equals(obj);
		}
		AppVersion other = (AppVersion) obj;

		// Enums are compared by raw number, so two different unrecognized numbers are not equal
		// even though both map to UNRECOGNIZED.
		if (clientType_ != other.clientType_) return false;
		if (getUpdateType()
				!= other.getUpdateType()) return false;
		if (getIsLatest()
				!= other.getIsLatest()) return false;
		if (getFileSize()
				!= other.getFileSize()) return false;
		if (!getTitle()
				.equals(other.getTitle())) return false;
		if (!getSummary()
				.equals(other.getSummary())) return false;
		if (!getDescription()
				.equals(other.getDescription())) return false;
		if (!getVersion()
				.equals(other.getVersion())) return false;
		if (!getFileName()
				.equals(other.getFileName())) return false;
		if (!getCheckSum()
				.equals(other.getCheckSum())) return false;
		if (!getForceUpdateVersion()
				.equals(other.getForceUpdateVersion())) return false;
		if (appid_ != other.appid_) return false;
		if (channel_ != other.channel_) return false;
		if (getApkDownloadSource()
				!= other.getApkDownloadSource()) return false;
		// Unknown fields count toward equality, so messages that differ only in unrecognized data
		// are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed. A hash that really works out to 0 is simply recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number and then its value. This keeps equal values in
		// different fields from cancelling each other out. The hash stays consistent with equals
		// because both use the same fields and the same raw enum numbers.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + clientType_;
		hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getUpdateType();
		hash = (37 * hash) + IS_LATEST_FIELD_NUMBER;
		hash = (53 * hash) + getIsLatest();
		hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
		// The 64-bit size is folded to an int with Internal.hashLong, so both halves of the value
		// affect the hash.
		hash = (53 * hash) + Internal.hashLong(
				getFileSize());
		hash = (37 * hash) + TITLE_FIELD_NUMBER;
		hash = (53 * hash) + getTitle().hashCode();
		hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
		hash = (53 * hash) + getSummary().hashCode();
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion().hashCode();
		hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getFileName().hashCode();
		hash = (37 * hash) + CHECK_SUM_FIELD_NUMBER;
		hash = (53 * hash) + getCheckSum().hashCode();
		hash = (37 * hash) + FORCE_UPDATE_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getForceUpdateVersion().hashCode();
		hash = (37 * hash) + APPID_FIELD_NUMBER;
		hash = (53 * hash) + appid_;
		hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
		hash = (53 * hash) + channel_;
		hash = (37 * hash) + APK_DOWNLOAD_SOURCE_FIELD_NUMBER;
		hash = (53 * hash) + getApkDownloadSource();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AppVersion parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AppVersion parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AppVersion parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AppVersion parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AppVersion parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AppVersion parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AppVersion parseFrom(InputStream input)
			throws IOException {
		// Unlike the byte overloads, stream failures surface as IOException rather than only as
		// InvalidProtocolBufferException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AppVersion parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, as written by
	 * writeDelimitedTo.
	 */
	public static AppVersion parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AppVersion parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AppVersion parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AppVersion parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(AppVersion prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh empty Builder without
		// merging.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
    /**
     * <pre>
     *升级版本信息
     * </pre>
     *
     * Protobuf type {@code AppVersion}
     */
    public  static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:AppVersion)
			AppVersionOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Cmd.internal_static_AppVersion_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Cmd.internal_static_AppVersion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppVersion.class, AppVersion.Builder.class);
		}

		// Construct using com.galmevik.proto.AppVersion.newBuilder()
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
		@java.lang.Override
		public Builder clear() {
			super.clear();
			clientType_ = 0;

			updateType_ = 0;

			isLatest_ = 0;

			fileSize_ = 0L;

			title_ = "";

			summary_ = "";

			description_ = "";

			version_ = "";

			fileName_ = "";

			checkSum_ = "";

			forceUpdateVersion_ = "";

			appid_ = 0;

			channel_ = 0;

			apkDownloadSource_ = 0;

			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Cmd.internal_static_AppVersion_descriptor;
		}

		@java.lang.Override
		public AppVersion getDefaultInstanceForType() {
			return AppVersion.getDefaultInstance();
		}

		@java.lang.Override
		public AppVersion build() {
			// isInitialized is always true for this message, so build never throws here.
			AppVersion result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public AppVersion buildPartial() {
			// The string fields are passed on by reference. Builder setters only ever replace
			// these references and never change the objects, so the built message is not affected
			// by later builder changes.
			AppVersion result = new AppVersion(this);
			result.clientType_ = clientType_;
			result.updateType_ = updateType_;
			result.isLatest_ = isLatest_;
			result.fileSize_ = fileSize_;
			result.title_ = title_;
			result.summary_ = summary_;
			result.description_ = description_;
			result.version_ = version_;
			result.fileName_ = fileName_;
			result.checkSum_ = checkSum_;
			result.forceUpdateVersion_ = forceUpdateVersion_;
			result.appid_ = appid_;
			result.channel_ = channel_;
			result.apkDownloadSource_ = apkDownloadSource_;
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof AppVersion) {
				return mergeFrom((AppVersion)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AppVersion other) {
			// Merging the shared default instance changes nothing, so the field-by-field work is
			// skipped.
			if (other == AppVersion.getDefaultInstance()) return this;
			// Proto3 merge rule: only non-default values in other overwrite this builder. A zero
			// or empty value in other can never clear a field that is already set here.
			if (other.clientType_ != 0) {
				setClientTypeValue(other.getClientTypeValue());
			}
			if (other.getUpdateType()
					!= 0) {
				setUpdateType(other.getUpdateType());
			}
			if (other.getIsLatest()
					!= 0) {
				setIsLatest(other.getIsLatest());
			}
			if (other.getFileSize()
					!= 0L) {
				setFileSize(other.getFileSize());
			}
			if (!other.getTitle().isEmpty()) {
				// The stored String or ByteString is copied as is, so no decoding or encoding
				// happens here.
				title_ = other.title_;
				onChanged();
			}
			if (!other.getSummary().isEmpty()) {
				summary_ = other.summary_;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (!other.getVersion().isEmpty()) {
				version_ = other.version_;
				onChanged();
			}
			if (!other.getFileName().isEmpty()) {
				fileName_ = other.fileName_;
				onChanged();
			}
			if (!other.getCheckSum().isEmpty()) {
				checkSum_ = other.checkSum_;
				onChanged();
			}
			if (!other.getForceUpdateVersion().isEmpty()) {
				forceUpdateVersion_ = other.forceUpdateVersion_;
				onChanged();
			}
			if (other.appid_ != 0) {
				setAppidValue(other.getAppidValue());
			}
			if (other.channel_ != 0) {
				setChannelValue(other.getChannelValue());
			}
			if (other.getApkDownloadSource()
					!= 0) {
				setApkDownloadSource(other.getApkDownloadSource());
			}
			// Unknown fields are merged, not replaced. Both sides' entries for the same field
			// number are combined.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses from the stream and merges the result into this builder.
		 */
		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			AppVersion parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the fields read before the error are still merged by the
				// finally block below, and then the I/O cause is rethrown.
				parsedMessage = (AppVersion) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// This runs on both success and failure, so a partial parse still updates this
					// builder.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

			private int clientType_ = 0;
        /**
         * <pre>
         *终端类型
         * </pre>
         *
         * <code>.DeviceType client_type = 1;</code>
         * @return The enum numeric value on the wire for clientType.
         */
        @java.lang.Override public int getClientTypeValue() {
					return clientType_;
				}
        /**
         * <pre>
         *终端类型
         * </pre>
         *
         * <code>.DeviceType client_type = 1;</code>
         * @param value The enum numeric value on the wire for clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientTypeValue(int value) {
					// Any int is accepted, including numbers DeviceType does not define. Those
					// read back as UNRECOGNIZED but are serialized unchanged.
					clientType_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *终端类型
         * </pre>
         *
         * <code>.DeviceType client_type = 1;</code>
         * @return The clientType.
         */
        @java.lang.Override
				public DeviceType getClientType() {
					DeviceType result = DeviceType.valueOf(clientType_);
					return result == null ? DeviceType.UNRECOGNIZED : result;
				}
        /**
         * <pre>
         *终端类型
         * </pre>
         *
         * <code>.DeviceType client_type = 1;</code>
         * @param value The clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientType(DeviceType value) {
					// UNRECOGNIZED has no wire number, so passing it makes getNumber throw rather
					// than store a value.
					Objects.requireNonNull(value);

					clientType_ = value.getNumber();
					onChanged();
					return this;
				}
        /**
         * <pre>
         *终端类型
         * </pre>
         *
         * <code>.DeviceType client_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientType() {

					clientType_ = 0;
					onChanged();
					return this;
				}

			private int updateType_ ;
        /**
         * <code>int32 update_type = 2;</code>
         * @return The updateType.
         */
        @java.lang.Override
				public int getUpdateType() {
					return updateType_;
				}
        /**
         * <code>int32 update_type = 2;</code>
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(int value) {

					updateType_ = value;
					onChanged();
					return this;
				}
        /**
         * <code>int32 update_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {

					updateType_ = 0;
					onChanged();
					return this;
				}

			private int isLatest_ ;
        /**
         * <pre>
         *是否最新版本
         * </pre>
         *
         * <code>int32 is_latest = 3;</code>
         * @return The isLatest.
         */
        @java.lang.Override
				public int getIsLatest() {
					return isLatest_;
				}
        /**
         * <pre>
         *是否最新版本
         * </pre>
         *
         * <code>int32 is_latest = 3;</code>
         * @param value The isLatest to set.
         * @return This builder for chaining.
         */
        public Builder setIsLatest(int value) {

					isLatest_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *是否最新版本
         * </pre>
         *
         * <code>int32 is_latest = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLatest() {

					isLatest_ = 0;
					onChanged();
					return this;
				}

			private long fileSize_ ;
        /**
         * <code>int64 file_size = 4;</code>
         * @return The fileSize.
         */
        @java.lang.Override
				public long getFileSize() {
					return fileSize_;
				}
        /**
         * <code>int64 file_size = 4;</code>
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(long value) {

					fileSize_ = value;
					onChanged();
					return this;
				}
        /**
         * <code>int64 file_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {

					fileSize_ = 0L;
					onChanged();
					return this;
				}

			private Object title_ = "";
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The title.
         */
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
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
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
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
				String value) {
					// Null is rejected. clearTitle is how the field returns to empty.
					Objects.requireNonNull(value);

					title_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

					// The default instance's title is the empty string, so this is the same as
					// resetting to "".
					title_ = getDefaultInstance().getTitle();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					// Bytes are accepted only if they are valid UTF-8. This keeps the getter's
					// toStringUtf8 from ever meeting malformed input.
					checkByteStringIsUtf8(value);

					title_ = value;
					onChanged();
					return this;
				}

			private Object summary_ = "";
        /**
         * <pre>
         * 摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         * @return The summary.
         */
        public String getSummary() {
					Object ref = summary_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						summary_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         * 摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         * @return The bytes for summary.
         */
        public ByteString
		getSummaryBytes() {
					Object ref = summary_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						summary_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         * 摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
				String value) {
					Objects.requireNonNull(value);

					summary_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummary() {

					summary_ = getDefaultInstance().getSummary();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					summary_ = value;
					onChanged();
					return this;
				}

			private Object description_ = "";
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string description = 7;</code>
         * @return The description.
         */
        public String getDescription() {
					Object ref = description_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						description_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string description = 7;</code>
         * @return The bytes for description.
         */
        public ByteString
		getDescriptionBytes() {
					Object ref = description_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						description_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string description = 7;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
				String value) {
					Objects.requireNonNull(value);

					description_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string description = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

					description_ = getDefaultInstance().getDescription();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string description = 7;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					description_ = value;
					onChanged();
					return this;
				}

			private Object version_ = "";
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return The version.
         */
        public String getVersion() {
					Object ref = version_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						version_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return The bytes for version.
         */
        public ByteString
		getVersionBytes() {
					Object ref = version_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						version_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
				String value) {
					Objects.requireNonNull(value);

					version_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

					version_ = getDefaultInstance().getVersion();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string version = 8;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					version_ = value;
					onChanged();
					return this;
				}

			private Object fileName_ = "";
        /**
         * <pre>
         *升级文件名称
         * </pre>
         *
         * <code>string file_name = 9;</code>
         * @return The fileName.
         */
        public String getFileName() {
					Object ref = fileName_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						fileName_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         *升级文件名称
         * </pre>
         *
         * <code>string file_name = 9;</code>
         * @return The bytes for fileName.
         */
        public ByteString
		getFileNameBytes() {
					Object ref = fileName_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						fileName_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         *升级文件名称
         * </pre>
         *
         * <code>string file_name = 9;</code>
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
				String value) {
					Objects.requireNonNull(value);

					fileName_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *升级文件名称
         * </pre>
         *
         * <code>string file_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileName() {

					fileName_ = getDefaultInstance().getFileName();
					onChanged();
					return this;
				}
        /**
         * <pre>
         *升级文件名称
         * </pre>
         *
         * <code>string file_name = 9;</code>
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					fileName_ = value;
					onChanged();
					return this;
				}

			private Object checkSum_ = "";
        /**
         * <pre>
         * 校验
         * </pre>
         *
         * <code>string check_sum = 10;</code>
         * @return The checkSum.
         */
        public String getCheckSum() {
					Object ref = checkSum_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						checkSum_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         * 校验
         * </pre>
         *
         * <code>string check_sum = 10;</code>
         * @return The bytes for checkSum.
         */
        public ByteString
		getCheckSumBytes() {
					Object ref = checkSum_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						checkSum_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         * 校验
         * </pre>
         *
         * <code>string check_sum = 10;</code>
         * @param value The checkSum to set.
         * @return This builder for chaining.
         */
        public Builder setCheckSum(
				String value) {
					Objects.requireNonNull(value);

					checkSum_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 校验
         * </pre>
         *
         * <code>string check_sum = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckSum() {

					checkSum_ = getDefaultInstance().getCheckSum();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 校验
         * </pre>
         *
         * <code>string check_sum = 10;</code>
         * @param value The bytes for checkSum to set.
         * @return This builder for chaining.
         */
        public Builder setCheckSumBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					checkSum_ = value;
					onChanged();
					return this;
				}

			private Object forceUpdateVersion_ = "";
        /**
         * <pre>
         * 强制更新版本
         * </pre>
         *
         * <code>string force_update_version = 11;</code>
         * @return The forceUpdateVersion.
         */
        public String getForceUpdateVersion() {
					Object ref = forceUpdateVersion_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						forceUpdateVersion_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
        /**
         * <pre>
         * 强制更新版本
         * </pre>
         *
         * <code>string force_update_version = 11;</code>
         * @return The bytes for forceUpdateVersion.
         */
        public ByteString
		getForceUpdateVersionBytes() {
					Object ref = forceUpdateVersion_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						forceUpdateVersion_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
        /**
         * <pre>
         * 强制更新版本
         * </pre>
         *
         * <code>string force_update_version = 11;</code>
         * @param value The forceUpdateVersion to set.
         * @return This builder for chaining.
         */
        public Builder setForceUpdateVersion(
				String value) {
					Objects.requireNonNull(value);

					forceUpdateVersion_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 强制更新版本
         * </pre>
         *
         * <code>string force_update_version = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearForceUpdateVersion() {

					forceUpdateVersion_ = getDefaultInstance().getForceUpdateVersion();
					onChanged();
					return this;
				}
        /**
         * <pre>
         * 强制更新版本
         * </pre>
         *
         * <code>string force_update_version = 11;</code>
         * @param value The bytes for forceUpdateVersion to set.
         * @return This builder for chaining.
         */
        public Builder setForceUpdateVersionBytes(
				ByteString value) {
					Objects.requireNonNull(value);
					checkByteStringIsUtf8(value);

					forceUpdateVersion_ = value;
					onChanged();
					return this;
				}

			private int appid_ = 0;
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>.Appid appid = 12;</code>
         * @return The enum numeric value on the wire for appid.
         */
        @java.lang.Override public int getAppidValue() {
					return appid_;
				}
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>.Appid appid = 12;</code>
         * @param value The enum numeric value on the wire for appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppidValue(int value) {
					// Same as setClientTypeValue: numbers Appid does not define are stored and
					// serialized as given.
					appid_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>.Appid appid = 12;</code>
         * @return The appid.
         */
        @java.lang.Override
				public Appid getAppid() {
					Appid result = Appid.valueOf(appid_);
					return result == null ? Appid.UNRECOGNIZED : result;
				}
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>.Appid appid = 12;</code>
         * @param value The appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppid(Appid value) {
					Objects.requireNonNull(value);

					appid_ = value.getNumber();
					onChanged();
					return this;
				}
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>.Appid appid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppid() {

					appid_ = 0;
					onChanged();
					return this;
				}

			private int channel_ = 0;
        /**
         * <pre>
         *下载渠道
         * </pre>
         *
         * <code>.ChannelType channel = 13;</code>
         * @return The enum numeric value on the wire for channel.
         */
        @java.lang.Override public int getChannelValue() {
					return channel_;
				}
        /**
         * <pre>
         *下载渠道
         * </pre>
         *
         * <code>.ChannelType channel = 13;</code>
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
					// Same as setClientTypeValue: numbers ChannelType does not define are stored
					// and serialized as given.
					channel_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *下载渠道
         * </pre>
         *
         * <code>.ChannelType channel = 13;</code>
         * @return The channel.
         */
        @java.lang.Override
				public ChannelType getChannel() {
					ChannelType result = ChannelType.valueOf(channel_);
					return result == null ? ChannelType.UNRECOGNIZED : result;
				}
        /**
         * <pre>
         *下载渠道
         * </pre>
         *
         * <code>.ChannelType channel = 13;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(ChannelType value) {
					Objects.requireNonNull(value);

					channel_ = value.getNumber();
					onChanged();
					return this;
				}
        /**
         * <pre>
         *下载渠道
         * </pre>
         *
         * <code>.ChannelType channel = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {

					channel_ = 0;
					onChanged();
					return this;
				}

			private int apkDownloadSource_ ;
        /**
         * <pre>
         *apk分发的下载渠道ID
         * </pre>
         *
         * <code>int32 apk_download_source = 14;</code>
         * @return The apkDownloadSource.
         */
        @java.lang.Override
				public int getApkDownloadSource() {
					return apkDownloadSource_;
				}
        /**
         * <pre>
         *apk分发的下载渠道ID
         * </pre>
         *
         * <code>int32 apk_download_source = 14;</code>
         * @param value The apkDownloadSource to set.
         * @return This builder for chaining.
         */
        public Builder setApkDownloadSource(int value) {

					apkDownloadSource_ = value;
					onChanged();
					return this;
				}
        /**
         * <pre>
         *apk分发的下载渠道ID
         * </pre>
         *
         * <code>int32 apk_download_source = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearApkDownloadSource() {

					apkDownloadSource_ = 0;
					onChanged();
					return this;
				}
		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:AppVersion)
    }

	// @@protoc_insertion_point(class_scope:AppVersion)
	private static final AppVersion DEFAULT_INSTANCE;
	static {
		// Created once, when the class is loaded. newBuilder, clearTitle and the other string
		// clears, and mergeFrom's identity check all depend on this single shared instance.
		DEFAULT_INSTANCE = new AppVersion();
	}

	public static AppVersion getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<AppVersion>
			PARSER = new AbstractParser<AppVersion>() {
		@java.lang.Override
		public AppVersion parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Returns the message even when only partly read, and leaves it to the caller to check
			// isInitialized. Errors carry the unfinished message from the constructor.
			return new AppVersion(input, extensionRegistry);
		}
	};

	public static Parser<AppVersion> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<AppVersion> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public AppVersion getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
