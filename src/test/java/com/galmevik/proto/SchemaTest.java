package com.galmevik.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.googlecode.protobuf.format.JsonFormat;

import org.junit.Test;

/** src/main/proto/cmd.proto and the classes of this package agree field for field. */
public class SchemaTest {

    @Test
    public void everyMessageClassAgreesWithTheSchema() throws Exception {
        int checked = 0;
        for (Descriptor type : Cmd.getDescriptor().getMessageTypes()) {
            String name = type.getName();
            // Every message type in cmd.proto needs a class with the same simple name in this
            // package; a missing one throws and fails the test.
            Class<?> cls = Class.forName("com.galmevik.proto." + name);
            Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
            // Depth 1 fills the top level and one level of nested messages. Deeper messages are
            // set but left empty.
            fill(builder, 1);
            Message message = builder.build();
            // The class reads its own descriptor, and its accessor table sees every field set.
            assertSame(name, type, message.getDescriptorForType());
            // getAllFields leaves out fields at their default, which is why fill never uses one.
            // Every field must count here.
            assertEquals(name, type.getFields().size(), message.getAllFields().size());
            byte[] bytes = message.toByteArray();
            assertEquals(name, message, parse(cls, bytes));
            // The class writes what the schema reads, and reads what the schema writes.
            Message dynamic = DynamicMessage.parseFrom(type, bytes);
            assertEquals(name, dynamic, message);
            assertEquals(name, message, parse(cls, dynamic.toByteArray()));
            String json = JsonFormat.printToString(message);
            for (FieldDescriptor field : type.getFields()) {
                // The check depends on this printer's layout: the quoted name, a colon, then a
                // space.
                assertTrue(name + " " + json, json.contains("\"" + field.getName() + "\": "));
            }
            checked++;
        }
        // A lower bound, so a schema that lost its types, or a loop that never ran, cannot pass.
        assertTrue("message classes: " + checked, checked >= 139);
        // Enums look themselves up by index in Cmd: each must land on its own type, value for value.
        for (EnumDescriptor type : Cmd.getDescriptor().getEnumTypes()) {
            Class<?> cls = Class.forName("com.galmevik.proto." + type.getName());
            assertSame(type.getName(), type, cls.getMethod("getDescriptor").invoke(null));
            for (EnumValueDescriptor v : type.getValues()) {
                Object value = cls.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, v);
                assertEquals(v.getFullName(), v.getName(), ((Enum<?>) value).name());
                assertSame(v.getFullName(), v, ((ProtocolMessageEnum) value).getValueDescriptor());
            }
        }
    }

    /**
     * Calls the generated static parseFrom(byte[]) of the class.
     */
    private static Object parse(Class<?> cls, byte[] bytes) throws Exception {
        return cls.getMethod("parseFrom", byte[].class).invoke(null, bytes);
    }

    /** Gives every field a value other than its default (nested messages to the given depth). */
    private static void fill(Message.Builder builder, int depth) {
        // Every field gets exactly one value, and repeated fields get exactly one element.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Adding 40 keeps every value off zero; field 1 gives 41.
            int n = field.getNumber() + 40;
            Object value;
            switch (field.getJavaType()) {
                case INT: value = n; break;
                // Shifting by 33 moves the value above 32 bits, so a long field read as an int
                // would fail: 41 << 33 = 352187318272.
                case LONG: value = (long) n << 33; break;
                case FLOAT: value = n + 0.5f; break;
                case DOUBLE: value = n + 0.25; break;
                case BOOLEAN: value = true; break;
                case STRING: value = "s" + n; break;
                case BYTE_STRING: value = ByteString.copyFromUtf8("b" + n); break;
                case ENUM: // an enum with one value has only its default: use a number it does not know
                    EnumDescriptor e = field.getEnumType();
                    int size = e.getValues().size();
                    // The first value is the default, so the last one is used. With size 1 the
                    // only value is the default, so n, a number the enum does not know, is used
                    // instead.
                    value = size > 1 ? e.getValues().get(size - 1) : e.findValueByNumberCreatingIfUnknown(n);
                    break;
                default:
                    Message.Builder sub = builder.newBuilderForField(field);
                    // Map entries are always filled so their key and value are not defaults. Other
                    // messages past the depth are built empty, which still counts as set.
                    if (depth > 0 || field.isMapField()) {
                        fill(sub, depth - 1);
                    }
                    value = sub.build();
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
    }
}
