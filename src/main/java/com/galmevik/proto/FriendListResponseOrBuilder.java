package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FriendListResponseOrBuilder extends
      MessageOrBuilder {

   /**
    * @return whether the response field is set.
    */
   boolean hasResponse();

   /**
    * @return the response.
    */
   BaseResponse getResponse();

   /**
    * Returns the default instance, not null, when response is unset; check hasResponse for
    * presence.
    */
   BaseResponseOrBuilder getResponseOrBuilder();

   /**
    * @return whether the page field is set.
    */
   boolean hasPage();

   /**
    * @return the page.
    */
   PaginationResponse getPage();

   PaginationResponseOrBuilder getPageOrBuilder();

   /**
    * @return a list containing the friendList.
    */
   List<Long> getFriendListList();

   /**
    * @return the count of friendList.
    */
   int getFriendListCount();

   /**
    * @param index The index of the element to return.
    * @return The friendList at the given index.
    */
   long getFriendList(int index);

   /**
    * @return The count.
    */
   long getCount();
}
