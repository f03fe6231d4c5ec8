/*
 * Holds a paid order's receipt number, success time and payment attachments; the hand-written
 * trade number getter takes the place of the one Lombok would generate.
 */
package com.valdalix.facade.base.pay.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * description : 支付成功订单数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayOkOrderDTO implements Serializable {

    /**
     * 订单编号
     **/
    private String receipt_no;

    /**
     * 支付成功时间
     */
    private Date payOkTime;

    /**
     * 附加属性
     */
    private List<PayAttachDTO> payAttachList;

    /**
     * 订单号列表
     */
    private List<String> tradeNoList;

    /**
     * 获取订单号, 有附加属性时从中重新提取
     */
    public List<String> getTradeNoList() {
        // With a null or empty attachment list, whatever tradeNoList was set to is returned,
        // including null.
        if (null != getPayAttachList() && getPayAttachList().size() > 0) {
            // Each call replaces the field with the attachments' out_trade_no values in list
            // order, so attachments A and B give their two numbers in that order.
            tradeNoList = getPayAttachList().parallelStream().map(o -> o.getOut_trade_no()).collect(Collectors.toList());
        }
        return tradeNoList;
    }

}
