/*
 * Field-less value object whose equals, hashCode and toString come from Lombok.
 */
package cn.norrobex.client.api;

import lombok.Data;

/**
 * With no fields, any two plain UserinfoVO instances compare equal.
 */
@Data
public class UserinfoVO {

}
