// Declares the committed class vng.zingme.payment.thrift.T_Transaction for the services that
// include it; the build does not generate Java from this file.
namespace java vng.zingme.payment.thrift

struct T_Transaction {
  1: i64 txID,
  2: i16 txType,
  3: i32 txTime,
  4: i32 txLocalTime,
  5: i32 userID,
  6: string userName,
  7: double currentBalance,
  8: double amount,
  9: string agentID,
  10: string refID,
  11: string itemIDs,
  12: string itemNames,
  13: string itemPrices,
  14: string itemQuantities,
  15: string mac,
  16: i16 responseCode,
  17: string description,
  18: string clientIP,
  19: map<i16, double> balances,
  20: i64 walletTxID
}
