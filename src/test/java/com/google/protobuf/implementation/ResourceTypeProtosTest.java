/*
 * Checks that a tree of resource-type messages survives serialization to bytes and parsing back.
 * It compares the whole message, then spot-checks repeated ids, enum values and field presence
 * after parsing.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.implementation.ResourceTypeProtos.ParamType;
import com.google.protobuf.implementation.ResourceTypeProtos.PropertyType;
import com.google.protobuf.implementation.ResourceTypeProtos.ResourceType;
import com.google.protobuf.implementation.ResourceTypeProtos.ResourceTypes;
import java.util.Arrays;
import org.junit.Test;

public class ResourceTypeProtosTest {
  @Test
  public void resourceTypesRoundTrip() throws Exception {
    // One resource type with two parent ids and two property types: a min/max/step one and an
    // enumeration one that leaves min, max and step unset.
    ResourceTypes types = ResourceTypes.newBuilder()
        .addResourceType(ResourceType.newBuilder().setId(7).setName("Camera").setManufacture("Acme")
            .addParentId(1).addParentId(2)
            .addPropertyType(PropertyType.newBuilder().setName("Brightness").setType(ParamType.MinMaxStep)
                .setMin(0).setMax(100).setStep(5).setGroup("Image"))
            .addPropertyType(PropertyType.newBuilder().setName("Mode").setType(ParamType.Enumeration)
                .setValues("day,night").setUiValues("Day,Night").setDefaultValue("day")))
        .build();

    ResourceTypes back = ResourceTypes.parseFrom(types.toByteArray());

    assertEquals(types, back);
    ResourceType type = back.getResourceType(0);
    assertEquals(Arrays.asList(1, 2), type.getParentIdList());
    assertEquals(ParamType.MinMaxStep, type.getPropertyType(0).getType());
    assertEquals(100, type.getPropertyType(0).getMax());
    assertEquals(ParamType.Enumeration, type.getPropertyType(1).getType());
    // The enumeration property never had min set, so hasMin stays false after parsing; an unset
    // field is not read back as a set zero.
    assertFalse(type.getPropertyType(1).hasMin());
  }
}
