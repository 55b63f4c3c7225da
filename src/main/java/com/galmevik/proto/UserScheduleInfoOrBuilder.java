package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the schedule message and its builder; the string fields are also exposed
 * as raw ByteString.
 */
public interface UserScheduleInfoOrBuilder extends
													  MessageOrBuilder {

	/**
	 * @return The id.
	 */
	long getId();

	/**
	 * @return The userId.
	 */
	long getUserId();

	/**
	 * @return The schoolBegin.
	 */
	long getSchoolBegin();

	/**
	 * @return The lessonTimeStr.
	 */
	String getLessonTimeStr();
	/**
	 * @return The bytes for lessonTimeStr.
	 */
	ByteString
			getLessonTimeStrBytes();

	/**
	 * @return The lessonCount.
	 */
	int getLessonCount();

	/**
	 * @return The enum numeric value on the wire for startDay.
	 */
	int getStartDayValue();
	/**
	 * @return The startDay.
	 */
	Week getStartDay();

	/**
	 * @return The middleShow.
	 */
	int getMiddleShow();

	/**
	 * @return The totalWeeks.
	 */
	int getTotalWeeks();

	/**
	 * @return A list containing the lessonTime.
	 */
	List<String>
	getLessonTimeList();
	/**
	 * @return The count of lessonTime.
	 */
	int getLessonTimeCount();
	/**
	 * @param index The index of the element to return.
	 * @return The lessonTime at the given index.
	 */
	String getLessonTime(int index);
	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the lessonTime at the given index.
	 */
	ByteString
			getLessonTimeBytes(int index);

	/**
	 * @return The termIndex.
	 */
	int getTermIndex();
}
