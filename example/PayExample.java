/*
 * Builds one payment attachment per command-line argument, each a WeChat H5 payment keyed by that
 * argument as its trade number. It then wraps them in a paid order with a fixed receipt number and
 * the current time, and prints the order and its trade-number list.
 */
import com.valdalix.base.core.enums.TerminalEnum;
import com.valdalix.facade.base.base.enums.PayChannelEnum;
import com.valdalix.facade.base.pay.dto.PayAttachDTO;
import com.valdalix.facade.base.pay.dto.PayOkOrderDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * description : 示例, 每个参数一个订单号
 */
public class PayExample {
    public static void main(String[] args) {
        List<PayAttachDTO> attachList = new ArrayList<>();
        for (String tradeNo : args) {
            // The amount is built from a string, so the BigDecimal is exactly 9.90 with scale 2.
            attachList.add(PayAttachDTO.builder().out_trade_no(tradeNo).payChannel(PayChannelEnum.WECHAT)
                    .terminal(TerminalEnum.H5).needToPay(new BigDecimal("9.90")).build());
        }
        PayOkOrderDTO order = PayOkOrderDTO.builder().receipt_no("R0001").payOkTime(new Date())
                .payAttachList(attachList).build();
        System.out.println(order);
        System.out.println(order.getTradeNoList());
    }
}
