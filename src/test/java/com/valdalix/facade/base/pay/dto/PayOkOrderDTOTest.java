/*
 * Checks two behaviours of the paid-order object. Its trade-number list is derived from the
 * attachments when they are present and falls back to the stored list otherwise. An order with
 * attachments also reads back equal after a Java serialization round trip.
 */
package com.valdalix.facade.base.pay.dto;

import com.valdalix.base.core.enums.TerminalEnum;
import com.valdalix.facade.base.base.enums.PayChannelEnum;
import com.valdalix.facade.base.base.enums.PayServicesEnum;
import com.valdalix.facade.base.base.enums.RoleTypeEnum;
import org.junit.Test;

import java.io.*;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * description : 支付成功订单数据测试
 */
public class PayOkOrderDTOTest {

    private static PayAttachDTO attach(String tradeNo) {
        return PayAttachDTO.builder().out_trade_no(tradeNo).build();
    }

    @Test
    public void tradeNoListFollowsAttachList() {
        List<String> stored = Arrays.asList("OLD");
        PayOkOrderDTO order = PayOkOrderDTO.builder().tradeNoList(stored)
                .payAttachList(Arrays.asList(attach("T1"), attach(null), attach("T3"))).build();
        // Null trade numbers keep their place, so the derived list has one entry per attachment,
        // in attachment order, and the stored list is ignored.
        assertEquals(Arrays.asList("T1", null, "T3"), order.getTradeNoList());

        order = PayOkOrderDTO.builder().tradeNoList(stored).build();
        assertEquals(stored, order.getTradeNoList());
        // An empty attachment list must still yield the stored list, so only a non-empty list
        // overrides it.
        order.setPayAttachList(new ArrayList<>());
        assertEquals(stored, order.getTradeNoList());
    }

    @Test
    public void orderSurvivesSerialization() throws Exception {
        PayAttachDTO a = new PayAttachDTO(PayServicesEnum.ORDER, "U1", RoleTypeEnum.USER, "T1",
                TerminalEnum.PC, PayChannelEnum.WECHAT, new BigDecimal("12.30"), "desc");
        PayAttachDTO b = new PayAttachDTO(PayServicesEnum.RECHARGE, "M1", RoleTypeEnum.MERCHANT, "T2",
                TerminalEnum.APP, PayChannelEnum.ALIPAY, new BigDecimal("5"), "desc2");
        // Writing fails unless the order and both attachments are serializable, and the final
        // check relies on the order's equals comparing field values.
        PayOkOrderDTO order = new PayOkOrderDTO("R1", new Date(), Arrays.asList(a, b), null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(order, in.readObject());
        }
    }
}
