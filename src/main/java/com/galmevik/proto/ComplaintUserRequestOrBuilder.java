/*
 * Read-only accessors shared by a complaint request message and its builder: an optional auth
 * block and message list, a complaint type, an id, a reason as text or bytes, and an indexed list
 * of image strings.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ComplaintUserRequestOrBuilder extends MessageOrBuilder {
	boolean hasAuth();

	BaseRequest getAuth();

	BaseRequestOrBuilder getAuthOrBuilder();

	int getComplaintType();

	long getCUserId();

	String getReason();

	ByteString getReasonBytes();

	List<String> getImageListList();

	int getImageListCount();

	String getImageList(int index);

	ByteString getImageListBytes(int index);

	boolean hasMessageList();

	MessageItemList getMessageList();

	MessageItemListOrBuilder getMessageListOrBuilder();
}
