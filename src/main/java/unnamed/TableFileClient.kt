/*
 * Client for one named table: it downloads table files over HTTP, uploads raw bytes and returns
 * the parsed result, and sends typed messages. Each send method builds a message wrapper, turns it
 * into JSON text with TableServerClient.json, wraps that in yz0 and passes it to service.f.T. Send
 * methods drop every Throwable, so callers never learn whether a message went out. downloadFile
 * and uploadBytes do report failures, as TableRequestFailedException or as the exceptions listed
 * in their catch clauses.
 */
package unnamed

import java.util.concurrent.CancellationException

class TableFileClient(
    @JvmField val config: TableServerClient,
    @JvmField val service: rc0,
    @JvmField val tableName: String,
    @JvmField val credentials: TableSeat,
) {
    @JvmField
    val requests: gq = lc0.a(-1, 6, null)

    @JvmField
    val events: qg = qg(2, TableClientBlock(this, config, null, 27))

    // Gives the block up to two seconds, then cancels the session.
    suspend fun pollDelayed() {
        mj3.n(2000L, TableClientBlock(this, null, 26))
        r70.w(service, null)
    }

    suspend fun downloadFile(fileName: String, offset: Long, block: y01) {
        try {
            // fileName and tableName are joined into the path as given, so any '/' or '?' in them
            // changes the URL.
            val url = config.baseUrl + "/tables/" + tableName + "/files/" + fileName
            val request = ff1()
            yz3.c(request.a, url)

            // Resume the download from the given byte offset
            if (offset > 0L) {
                // With offset 1024 the header reads "bytes=1024-", which asks for byte 1024
                // through the end of the file. An offset of zero or below sends no Range header,
                // so the whole file is requested.
                request.c.a("Range", "bytes=" + offset + "-")
            }

            val timeouts = gg1()
            timeouts.c(mm0.c(TableServerClient.longTimeout))
            // This timeout is one third of config.timeoutMillis after mm0.c conversion, while the
            // one above uses the shared longTimeout.
            timeouts.b(mm0.c(config.timeoutMillis) / 3L)
            request.b(fg1.a, timeouts)
            request.c(pe1.b)
            val httpStatement = nj1(request, config.httpClient)

            // The offset and block go to DownloadBodyHandler along with the response, so the
            // handler knows where the received bytes start.
            httpStatement.s(DownloadBodyHandler(offset, block, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: TableApiException) {
            throw e
        } catch (e: Exception) {
            throw TableRequestFailedException(e)
        }
    }

    suspend fun sendPayload(name: String, payload: AwardPayload) {
        try {
            val text = TableServerClient.json.d(UploadedAward.serializer(), UploadedAward(name, payload))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendRequest(name: String, request: HandoutData) {
        try {
            // If the encoder returns anything other than po1, the cast throws and the message is
            // silently dropped by the catch below.
            val encodedData = fx.a.c(HandoutData.serializer(), request) as po1
            val handout = if (request is DetailedHandout) {
                // The title is kept only for a DetailedHandout whose content, details and title
                // are all non-null and which passes the lj3.L check. Every other case sends null.
                request.content?.details?.title?.takeIf { !lj3.L(it) }
            } else {
                null
            }
            val text = TableServerClient.json.d(Granting.serializer(), Granting(name, encodedData, handout))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendItem(name: String, item: HandoutItem, extra: String) {
        try {
            // extra goes into ItemMessage unchanged, after the encoded item.
            val text = TableServerClient.json.d(ItemMessage.serializer(), ItemMessage(name, fx.a.c(HandoutData.serializer(), item) as po1, extra))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendEntry(type: EntryType, name: String, payload: EntryPayload) {
        try {
            val text = TableServerClient.json.d(EntryMessage.serializer(), EntryMessage(type, name, payload))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendValue(value: TableValue) {
        try {
            val text = TableServerClient.json.d(ValueMessage.serializer(), ValueMessage(JsonConverters.toJsonObject(value)))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendObject(obj: TableObject) {
        try {
            val text = TableServerClient.json.d(ObjectMessage.serializer(), ObjectMessage(obj))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendString(value: String) {
        try {
            val text = TableServerClient.json.d(StringMessage.serializer(), StringMessage(value))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendList(list: ArrayList<Any?>) {
        try {
            val text = TableServerClient.json.d(ListMessage.serializer(), ListMessage(list))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendName(value: String) {
        try {
            val text = TableServerClient.json.d(NameMessage.serializer(), NameMessage(value))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun sendFloatValue(value: Float) {
        try {
            val text = TableServerClient.json.d(FloatValueMessage.serializer(), FloatValueMessage(value))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }

    suspend fun uploadBytes(bytes: ByteArray): Any {
        // Exceptions thrown by config.sendRequest itself propagate without being wrapped.
        val response = config.sendRequest(TableResponders(config, this, bytes, null, 1))
        val status = response.f
        val text = tj3.r(response.g)

        // Only 200 to 299 counts as success. For example, a 404 throws TableHttpException(404, …)
        // with the message taken from the response text.
        if (status < 200 || status >= 300) {
            throw TableHttpException(status, TableServerClient.extractErrorMessage(text))
        }

        try {
            return (TableServerClient.json.b(UploadResponse.serializer(), text) as UploadResponse).result
        } catch (e: x73) {
            throw TableRequestFailedException(e)
        }
    }

    suspend fun sendCommand(statement: SqlStatement) {
        try {
            val text = TableServerClient.json.d(CommandMessage.serializer(), CommandMessage(statement))
            service.f.T(yz0(text))
        } catch (e: Throwable) {
            // Send failures are ignored
        }
    }
}
