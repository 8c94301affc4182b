package unnamed

import android.content.Context
import com.example.data.local.PostalCodeRoomDatabase

/** Address candidates for a postal code. */
object LocationCandidateSearch {
    /**
     * The repository's built-in candidates for the code when it has them (they carry the code and
     * coordinates), otherwise the rows of the on-device postal database.
     */
    suspend fun searchByPostalCode(postalCode: String, context: Context): List<ResolvedAddressCandidate> =
        WelfareOfficeRepository.samplePostalCodeAddresses[SharedHelper.normalizeZip(postalCode)]
            ?: PostalCodeRoomDatabase.lock.getPostalCodeDao(context).searchByZip(postalCode).filterIsInstance<ResolvedAddressCandidate>()
}
