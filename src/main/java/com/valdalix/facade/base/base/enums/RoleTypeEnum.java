/*
 * Two owner-id kinds; the tests pair user ids with USER and merchant ids with MERCHANT.
 */
package com.valdalix.facade.base.base.enums;

/**
 * description : 所属id类型
 */
public enum RoleTypeEnum {
    USER, MERCHANT
}
