/*
 * Read-only view of the single optional response field, shared by the message and its builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ComplaintGroupResponseOrBuilder extends MessageOrBuilder {
	boolean hasResponse();

	BaseResponse getResponse();

	BaseResponseOrBuilder getResponseOrBuilder();
}
