/*
 * Checks a BusinessRules round trip with two rules that differ in event type, state, action type,
 * resource lists and the disabled flag. Equality of the parsed message with the original covers
 * every field, and the follow-up checks pin the wire number of one enum value and the order of
 * each repeated resource list.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType;
import com.google.protobuf.implementation.BusinessCommonProtos.ToggleStateType;
import com.google.protobuf.implementation.BusinessRuleProtos.BusinessEventType;
import com.google.protobuf.implementation.BusinessRuleProtos.BusinessRule;
import com.google.protobuf.implementation.BusinessRuleProtos.BusinessRules;
import java.util.Arrays;
import org.junit.Test;

public class BusinessRuleProtosTest {
  @Test
  public void rulesRoundTrip() throws Exception {
    BusinessRules rules = BusinessRules.newBuilder()
        .addBusinessRule(BusinessRule.newBuilder().setId(1).setEventType(BusinessEventType.SystemHealthMessage)
            .setEventState(ToggleStateType.State_On).setActionType(BusinessActionType.ShowPopup)
            .addEventResource(10).addEventResource(11).addActionResource(20))
        .addBusinessRule(BusinessRule.newBuilder().setId(2).setEventType(BusinessEventType.Camera_Motion)
            .setEventState(ToggleStateType.State_NotDefined).setActionType(BusinessActionType.Bookmark)
            .addEventResource(12).addActionResource(21).addActionResource(22).setDisabled(true))
        .build();

    BusinessRules back = BusinessRules.parseFrom(rules.toByteArray());

    assertEquals(rules, back);
    BusinessRule first = back.getBusinessRule(0);
    // Asserting the number rather than the constant pins the value actually written on the wire
    // for SystemHealthMessage at 500.
    assertEquals(500, first.getEventType().getNumber());
    assertEquals(Arrays.asList(10, 11), first.getEventResourceList());
    assertEquals(Arrays.asList(21, 22), back.getBusinessRule(1).getActionResourceList());
    assertEquals(BusinessActionType.Bookmark, back.getBusinessRule(1).getActionType());
  }
}
