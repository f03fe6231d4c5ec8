/*
 * Carries the data for one payment: the business it pays for, the owner id and that id's role
 * type, the trade number, the source terminal, the pay channel, the amount and a description.
 * Lombok generates the accessors, a builder and the no-argument and all-argument constructors.
 * PayOkOrderDTO keeps a list of these and reads its trade numbers from them.
 */
package com.valdalix.facade.base.pay.dto;

import com.valdalix.base.core.enums.TerminalEnum;
import com.valdalix.facade.base.base.enums.PayChannelEnum;
import com.valdalix.facade.base.base.enums.PayServicesEnum;
import com.valdalix.facade.base.base.enums.RoleTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description : 支付参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayAttachDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps compatible changes from breaking the deserialization of
     * stored instances; changing it makes instances stored earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4915408592904460912L;

    /**
     * 支付业务
     **/
    private PayServicesEnum payService;
    /**
     * 订单所属id
     **/
    private String roleCode;
    /**
     * 所属id类型
     */
    private RoleTypeEnum roleType;
    /**
     * 订单号
     **/
    private String out_trade_no;
    /**
     * 支付来源终端
     **/
    private TerminalEnum terminal;
    /**
     * 支付平台
     **/
    private PayChannelEnum payChannel;
    /**
     * 支付金额
     **/
    private BigDecimal needToPay;
    /**
     * 订单说明
     **/
    private String description;

}
