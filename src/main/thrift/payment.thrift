namespace java vng.zingme.payment.thrift

include "T_Transaction.thrift"

enum TTokenResCode {
  ZC_TK_RESCODE_SUCCESS = 0,
  ZC_TK_RESCODE_INVALID = -1,
  ZC_TK_RESCODE_UNKNOWN = -2
}

struct T_AccResponse {
  1: i16 responseCode,
  2: double currentBalance
}

struct T_Account {
  1: i32 userID,
  2: double balance
}

struct T_Response {
  1: i16 responseCode,
  2: string description,
  3: i64 txID
}

struct T_Token {
  1: i32 userID,
  2: string token
}

service TPayment {
  T_AccResponse getBalance(1: i32 userID),
  void warmupCache(1: i32 userID),
  T_Response bill(1: string agentID, 2: string encodedData, 3: T_Token tk, 4: string clientIP),
  list<string> zingUnSignature(1: string agentID, 2: string encodedData, 3: i32 kindofkey),
  T_Response billing(1: T_Transaction.T_Transaction tx, 2: T_Token tk)
}

service TToken {
  i32 checkToken(1: T_Token tk),
  T_Token getToken(1: i32 userID)
}

service TBalanceCaching {
  T_AccResponse add(1: T_Account accBalance),
  T_AccResponse deduct(1: T_Transaction.T_Transaction tranx),
  void warmupCache(1: i32 userID),
  T_AccResponse getBalance(1: i32 userID),
  T_AccResponse sub(1: i32 userID, 2: double amount)
}

service TLatestCache {
  list<T_Transaction.T_Transaction> get(1: i32 userID),
  i32 put(1: T_Transaction.T_Transaction tranx),
  i32 updateStat(1: T_Transaction.T_Transaction tranx),
  i32 updateTransactionStat(1: i32 userID, 2: i64 tranxID, 3: i32 status, 4: string description, 5: double currentBalance),
  i32 removeTransaction(1: i32 userID, 2: i64 tranxID),
  T_Transaction.T_Transaction getTransaction(1: i32 userID, 2: string agentTranID, 3: string agentSubTranID),
  T_Transaction.T_Transaction getTransactionByTxID(1: i32 userID, 2: i64 txID),
  i32 getTransactionStatus(1: i32 userID, 2: i64 txID)
}

service TCardGateway {
}
