package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by FeedbackRequest and its Builder; auth and info are message fields with
 * presence, unlike the scalar fields.
 */
public interface FeedbackRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FeedbackRequest)
        MessageOrBuilder {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    /**
     * @return The auth.
     */
    BaseRequest getAuth();

    /**
     * Returns the nested builder when one is active, so reads see edits that have not yet been
     * built.
     */
    BaseRequestOrBuilder getAuthOrBuilder();

    /**
     * <pre>
     * 反馈内容
     * </pre>
     *
     * @return The feedback.
     */
    String getFeedback();

    /**
     * <pre>
     * 反馈内容
     * </pre>
     *
     * @return The bytes for feedback.
     */
    ByteString getFeedbackBytes();

    /**
     * <pre>
     * 反馈图片列表
     * </pre>
     *
     * @return A list containing the imageList.
     */
    List<String> getImageListList();

    /**
     * <pre>
     * 反馈图片列表
     * </pre>
     *
     * @return The count of imageList.
     */
    int getImageListCount();

    /**
     * <pre>
     * 反馈图片列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The imageList at the given index.
     */
    String getImageList(int index);

    /**
     * <pre>
     * 反馈图片列表
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the imageList at the given index.
     */
    ByteString getImageListBytes(int index);

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();

    /**
     * @return The info.
     */
    DeviceInfo getInfo();

    /**
     * Same as getAuthOrBuilder: gives the live nested builder if present, otherwise the message,
     * without forcing a build.
     */
    DeviceInfoOrBuilder getInfoOrBuilder();
}
