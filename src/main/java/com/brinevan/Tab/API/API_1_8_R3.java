/*
 * Reuses the 1.8 header and footer path with no changes.
 */
package com.brinevan.Tab.API;

public class API_1_8_R3 extends API_1_8_R1 {
}
