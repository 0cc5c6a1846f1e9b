package com.neo.xnol.loan.facade.fatp;

import com.neo.xnol.loan.dto.fatp.FatpCustSalesDTO;
import com.neo.xnol.loan.dto.fatp.FatpCustSalesMetaDTO;
import com.neo.xnol.loan.dto.fatp.FatpRequestDTO;
import com.neo.xnol.loan.dto.fatp.FatpTrialDTO;
import com.neo.xnol.loan.dto.fatp.FatpTrialMetaDTO;
import com.neo.xnol.loan.dto.response.MultResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * Fatp Facade
 */
public interface FatpFacade {

    /**
     * create and upload trial file.
     * @param fatpRequestDTO
     * @return response boolean true success false failed
     */
    public ResponseDTO<Boolean> buildAndUploadTrialField(FatpRequestDTO<FatpTrialMetaDTO, FatpTrialDTO> fatpRequestDTO);

    /**
     * create and upload customer sales records.
     * @param fatpRequestDTO
     * @return response boolean true success false failed
     */
    public ResponseDTO<Boolean> buildAndUploadCustSalesRecords(FatpRequestDTO<FatpCustSalesMetaDTO, FatpCustSalesDTO> fatpRequestDTO);

    /**
     * update product status.
     * @param seriesId
     * @param productIdList
     * @param productStatus
     * @return response boolean true success false failed
     */
    public MultResponseDTO<Boolean> updateProductStatus(String seriesId, List<String> productIdList, Integer productStatus);

}
