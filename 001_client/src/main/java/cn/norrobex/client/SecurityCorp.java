/*
 * Declares an empty public class in the client package, with no members.
 */
package cn.norrobex.client;

public class SecurityCorp {
}
