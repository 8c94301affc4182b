/*
 * Contract for postal code and municipality rows. Most lookups come in a one-shot Continuation
 * form and a QueryFlow form with the same arguments. The pairs are findByZip7 and observeByZip7,
 * findByMunicipality and observeByMunicipality, findByZipRange and observeByZipRange, and
 * getTotalPostalCount and observeTotalCount.
 */
package com.example.data.local;

import com.example.data.model.PostalCodeEntity;
import com.example.data.model.PostalMunicipalityEntity;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface PostalCodeDao {
    Object findByZip7(String zip7, Continuation $completion);

    Object findByMunicipality(String prefecture, String municipality, Continuation $completion);

    /**
     * The keyword search and both range queries take an int limit. The keyword search pairs with
     * observeByAddressKeyword rather than a same-named observer.
     */
    Object searchByKeyword(String keyword, int limit, Continuation $completion);

    QueryFlow observeByAddressKeyword(String keyword, int limit);

    /**
     * The range bounds are zip strings, not numbers.
     */
    Object findByZipRange(String fromZip, String toZip, int limit, Continuation $completion);

    QueryFlow observeByZip7(String zip7);

    QueryFlow observeByMunicipality(String prefecture, String municipality);

    QueryFlow observeByZipRange(String fromZip, String toZip, int limit);

    Object insertPostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion);

    Object updatePostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion);

    Object deletePostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion);

    Object insertPostalCodes(List<PostalCodeEntity> postalCodes, Continuation $completion);

    QueryFlow observeTotalCount();

    Object getTotalPostalCount(Continuation $completion);

    Object deleteByZip7(String zip7, Continuation $completion);

    Object insertMunicipality(PostalMunicipalityEntity postalMunicipalityEntity, Continuation $completion);

    Object insertMunicipalities(List<PostalMunicipalityEntity> municipalities, Continuation $completion);

    Object getTotalMunicipalityCount(Continuation $completion);
}
