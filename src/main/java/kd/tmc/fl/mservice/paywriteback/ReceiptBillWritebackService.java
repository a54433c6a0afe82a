/*
 * Declares an empty class with no fields, methods or declared constructor.
 */
package kd.tmc.fl.mservice.paywriteback;

public class ReceiptBillWritebackService {
}
